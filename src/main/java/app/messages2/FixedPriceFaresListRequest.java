/*
 * Asks for fixed-price fares as wire message 318, with all five fields optional. writeFields
 * writes the id under tag 1, then the geopoints as repeated tag-2 groups, the two ids as tags 3
 * and 4, and the two enums by code as tags 5 and 6, skipping any that are null. parseField reads
 * the same tags back. With nothing required, isEmpty always returns true and writing never throws
 * MissingFieldException.
 */
package app.messages2;

import api.message.PriceGranularity;
import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.Point2;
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

public final class FixedPriceFaresListRequest implements ProtoMessage {
    public PriceGranularity tariffType;
    /**
     * Raw list of Point2 values for repeated tag 2; it is cast to ArrayList<Point2> when written.
     */
    public ArrayList geopoints;
    public EntityId companyId;
    public EntityId tariffId;
    /**
     * Holds a ChatRoom constant, written as its code and read back through ChatRoom.fromValue.
     */
    public ChatRoom vehicleType;

    @Override
    public final boolean isEmpty() {
        // No field is required, so this is true even for an instance with every field null.
        return true;
    }

    @Override
    public final void writeFields(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        if (_ancestor == null || _ancestor.equals(FixedPriceFaresListRequest.class)) {
            _chart.writeUInt(1, getId());
            if (_ancestor != null && _ancestor.equals(FixedPriceFaresListRequest.class)) _ancestor = null;
            if (_ancestor == null) {
                // Points are written one tag-2 group each in list order; a null or empty list
                // writes none.
                if (geopoints != null) {
                    for (Point2 geopoint : (ArrayList<Point2>) geopoints) {
                        _chart.writeGroup(2, _metadata, _metadata ? Point2.class : null, geopoint);
                    }
                }
                if (companyId != null)
                    _chart.writeGroup(3, _metadata, _metadata ? EntityId.class : null, companyId);
                if (tariffId != null)
                    _chart.writeGroup(4, _metadata, _metadata ? EntityId.class : null, tariffId);
                if (vehicleType != null) _chart.writeInt(5, vehicleType.code);
                // tariffType goes out as its code and comes back through PriceGranularity.fromCode
                // in parseField.
                if (tariffType != null) _chart.writeInt(6, tariffType.code);
            }
        } else {
            throw new RuntimeException(AppUtils.concatClassNames(FixedPriceFaresListRequest.class, " does not extends ", _ancestor));
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader _parser, ExtensionRegistry _registry, int _tag) throws IOException {
        switch(_tag) {
            case 2: {
                // The list is created on the first point read, so geopoints stays null when tag 2
                // never appears.
                if (geopoints == null)
                    geopoints = new ArrayList();
                geopoints.add((Point2) _parser.readMessage(_registry));
                break;
            }
            case 3: {
                companyId = (EntityId) _parser.readMessage(_registry);
                break;
            }
            case 4: {
                tariffId = (EntityId) _parser.readMessage(_registry);
                break;
            }
            case 5: {
                vehicleType = ChatRoom.fromValue(_parser.readRawVarint32());
                break;
            }
            case 6: {
                // Unlike tag 5, this enum is decoded with fromCode rather than fromValue.
                tariffType = PriceGranularity.fromCode(_parser.readRawVarint32());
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
        return 318;
    }

    @Override
    public final void writeTo(final ArrayAwareBuilder _builder, StateCode _tab) {
        _builder.appendText("FixedPriceFaresListRequest{");
        boolean _noMsg = _tab.isOn();
        if (!_noMsg) {
            final FieldWriter _fieldWriter = new FieldWriter(_builder, _tab);
            // All labels lack an asterisk because none of the fields is required.
            _fieldWriter.appendList(2, "geopoints", geopoints);
            _fieldWriter.appendField(3, "companyId", companyId);
            _fieldWriter.appendField(4, "tariffId", tariffId);
            _fieldWriter.appendScalar(vehicleType, 5, "vehicleType");
            _fieldWriter.appendScalar(tariffType, 6, "tariffType");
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
        return TaggedLogger.buildMessage(new MessageRenderer(this, 17));
    }
}
