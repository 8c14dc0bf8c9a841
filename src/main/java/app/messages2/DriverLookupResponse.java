/*
 * Lists drivers as wire message 413. Each DriverInfo is written as its value under repeated tag 2
 * and read back with DriverInfo.fromValue. With no required fields, isEmpty is always true, and a
 * null or empty list writes only the type id.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class DriverLookupResponse implements ProtoMessage {
    /**
     * Raw list of DriverInfo constants; it is cast to ArrayList<DriverInfo> on write, so other
     * element types fail there.
     */
    public ArrayList drivers;

    @Override
    public final boolean isEmpty() {
        // No field is required, so this is true even when drivers is null.
        return true;
    }

    @Override
    public final void writeFields(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        if (_ancestor == null || _ancestor.equals(DriverLookupResponse.class)) {
            _chart.writeUInt(1, getId());
            if (_ancestor != null && _ancestor.equals(DriverLookupResponse.class)) _ancestor = null;
            if (_ancestor == null) {
                if (drivers != null) {
                    // One tag-2 int per element in list order; a list of three drivers writes
                    // three tag-2 entries after the id.
                    for (DriverInfo driver : (ArrayList<DriverInfo>) drivers) {
                        _chart.writeInt(2, driver.value);
                    }
                }
            }
        } else {
            throw new RuntimeException(AppUtils.concatClassNames(DriverLookupResponse.class, " does not extends ", _ancestor));
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader _parser, ExtensionRegistry _registry, int _tag) throws IOException {
        switch(_tag) {
            case 2: {
                if (drivers == null)
                    drivers = new ArrayList();
                // The list is created on the first tag-2 value, and each value appends in arrival
                // order.
                drivers.add(DriverInfo.fromValue(_parser.readRawVarint32()));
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
        return 413;
    }

    @Override
    public final void writeTo(final ArrayAwareBuilder _builder, StateCode _tab) {
        _builder.appendText("DriverLookupResponse{");
        boolean _noMsg = _tab.isOn();
        if (!_noMsg) {
            final FieldWriter _fieldWriter = new FieldWriter(_builder, _tab);
            // The list is printed as one field, whether null or not; no asterisk appears because
            // it is optional.
            _fieldWriter.appendList(2, "drivers", drivers);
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
        return TaggedLogger.buildMessage(new MessageConsumer(this, 23));
    }
}
