/*
 * Carries a distance unit and a PriceInfo as wire message 919, and both are required. writeFields
 * writes the id under tag 1, measurement.value under tag 2 and orderDetails as a nested group
 * under tag 3, throwing MissingFieldException if either is null. parseField reads tags 2 and 3
 * back. isEmpty is true only when both are set.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.DistanceUnit;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class CreateOrderCustomerRequest implements ProtoMessage {
    public DistanceUnit measurement;
    public PriceInfo orderDetails;

    @Override
    public final boolean isEmpty() {
        return measurement != null && orderDetails != null;
    }

    @Override
    public final void writeFields(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        // Unlike the classes that split out writeFieldsTo, the body is written inline here, after
        // the type id.
        if (_ancestor == null || _ancestor.equals(CreateOrderCustomerRequest.class)) {
            _chart.writeUInt(1, getId());
            // Clearing _ancestor turns a request for this exact class into a full write of both
            // fields.
            if (_ancestor != null && _ancestor.equals(CreateOrderCustomerRequest.class)) _ancestor = null;
            if (_ancestor == null) {
                if (measurement == null) throw new MissingFieldException("CreateOrderCustomerRequest", "measurement");
                _chart.writeInt(2, measurement.value);
                if (orderDetails == null) throw new MissingFieldException("CreateOrderCustomerRequest", "orderDetails");
                _chart.writeGroup(3, _metadata, _metadata ? PriceInfo.class : null, orderDetails);
            }
        } else {
            // Any other ancestor is rejected, with a message built from the class names.
            throw new RuntimeException(AppUtils.concatClassNames(CreateOrderCustomerRequest.class, " does not extends ", _ancestor));
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader _parser, ExtensionRegistry _registry, int _tag) throws IOException {
        // Tag 1 is not handled here, so it returns false like any unknown tag.
        switch(_tag) {
            case 2: {
                // The raw code is mapped through DistanceUnit.fromValue, the reverse of writing
                // measurement.value.
                measurement = DistanceUnit.fromValue(_parser.readRawVarint32());
                break;
            }
            case 3: {
                orderDetails = (PriceInfo) _parser.readMessage(_registry);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return 919;
    }

    @Override
    public final void writeTo(final ArrayAwareBuilder _builder, StateCode _tab) {
        _builder.appendText("CreateOrderCustomerRequest{");
        boolean _noMsg = _tab.isOn();
        if (!_noMsg) {
            final FieldWriter _fieldWriter = new FieldWriter(_builder, _tab);
            _fieldWriter.appendScalar(measurement, 2, "measurement*");
            _fieldWriter.appendField(3, "orderDetails*", orderDetails);
        }
        _builder.appendText(_noMsg ? "..}" : "}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(final ArrayAwareBuilder _builder) {
        MessageUtils.writeMessage(this, _builder);
        return _builder;
    }

    @Override
    public final void mergeFrom(final ProtoInputReader _parser, ExtensionRegistry _registry) throws IOException {
        MessageUtils.mergeFrom(this, _parser, _registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageConsumer(this, 1));
    }
}
