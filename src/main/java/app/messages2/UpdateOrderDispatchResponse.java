/*
 * Extends BaseMessage with a dispatch search id and an error, as wire message 505. writeFields
 * writes the id, then writeFieldsTo lets BaseMessage write its fields before appending tag 10
 * (searchId) and tag 11 (error code). parseField handles tags 10 and 11 and passes every other tag
 * to BaseMessage. Both added fields are optional, so isEmpty and the required checks come only
 * from BaseMessage.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import registry.ExtensionRegistry;
import proto.wire.ProtoInputReader;

public final class UpdateOrderDispatchResponse extends BaseMessage {
    public EntityId searchId;
    /**
     * Optional; an error code outside 0 to 2 read from the wire becomes null and is then skipped
     * on the next write.
     */
    public DispatchError error;

    @Override
    public final void writeFieldsTo(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        if (_ancestor != null && _ancestor.equals(UpdateOrderDispatchResponse.class)) _ancestor = null;
        // The _ancestor cleared above is passed on, so a request for this class makes BaseMessage
        // write all of its fields before tags 10 and 11.
        super.writeFieldsTo(_chart, _metadata, _ancestor);
        if (_ancestor == null) {
            if (searchId != null)
                _chart.writeGroup(10, _metadata, _metadata ? EntityId.class : null, searchId);
            if (error != null) _chart.writeInt(11, error.code);
        }
    }

    @Override
    public final boolean isEmpty() {
        // Neither added field is required, so the answer is BaseMessage's alone.
        return super.isEmpty();
    }

    @Override
    public final void writeFields(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        // A request for this class or for none writes the type id and the full body; any other
        // ancestor is handed to BaseMessage without writing this id.
        if (_ancestor == null || _ancestor.equals(UpdateOrderDispatchResponse.class)) {
            _chart.writeUInt(1, getId());
            writeFieldsTo(_chart, _metadata, _ancestor);
        } else {
            // another ancestor class is written by the base message
            super.writeFields(_chart, _metadata, _ancestor);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader _parser, ExtensionRegistry _registry, int _tag) throws IOException {
        switch(_tag) {
            case 10: {
                searchId = (EntityId) _parser.readMessage(_registry);
                break;
            }
            case 11: {
                // Only codes 0, 1 and 2 map to constants; for example, code 3 sets error to null
                // instead of failing.
                int _enum = _parser.readRawVarint32();
                switch(_enum) {
                    case 0: {
                        error = DispatchError.UNKNOWN_ERROR;
                        break;
                    }
                    case 1: {
                        error = DispatchError.DRIVER_NOT_AVAILABLE;
                        break;
                    }
                    case 2: {
                        error = DispatchError.DRIVER_HAS_CANCELLED_ORDER;
                        break;
                    }
                    default: {
                        error = null;
                    }
                }
                break;
            }
            default: {
                // Tags not defined here are passed to BaseMessage, whose result is returned as is.
                return super.parseField(_parser, _registry, _tag);
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return 505;
    }

    @Override
    public final void writeTo(final ArrayAwareBuilder _builder, StateCode _tab) {
        _builder.appendText("UpdateOrderDispatchResponse{");
        boolean _noMsg = _tab.isOn();
        if (!_noMsg) {
            // The base fields are rendered first, inside the same braces as this class's fields.
            super.writeTo(_builder, _tab);
            // The field writer for tags 10 and 11 is opened on the same builder with a ", "
            // separator, so it continues after the base fields.
            final FieldWriter _fieldWriter = AppUtils.openSession(_builder, ", ", _builder, _tab);
            _fieldWriter.appendField(10, "searchId", searchId);
            _fieldWriter.appendScalar(error, 11, "error");
        }
        _builder.appendText(_noMsg ? "..}" : "}");
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 19));
    }
}
