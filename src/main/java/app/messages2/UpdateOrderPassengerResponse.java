/*
 * Reports whether a passenger's order update succeeded, as a required Boolean. writeFields tags
 * the output with type id 306 and writes success as bool field 2. parseField reads field 2 back
 * and declines every other number. writeTo renders the flag with its own per-field check, and
 * copyWith and mergeFrom pass the work to MessageUtils.
 */
package app.messages2;

import java.io.IOException;
import app.bindings.TypedHolder;
import app.status.StateCode;
import app.status.StatusCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class UpdateOrderPassengerResponse implements ProtoMessage {
    /**
     * Boxed so that an unset result (null) differs from false; writeFields refuses to write it
     * while unset.
     */
    public Boolean success;

    public UpdateOrderPassengerResponse() {
    }

    @Override
    public boolean isEmpty() {
        return this.success != null;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class may be named as fakeClass; any other aborts the write.
        if (fakeClass != null && !fakeClass.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(UpdateOrderPassengerResponse.class, " does not extends ", fakeClass));
        }
        writer.writeUInt(1, 306);
        if (fakeClass != null && fakeClass.equals(UpdateOrderPassengerResponse.class)) {
            fakeClass = null;
        }
        if (fakeClass == null) {
            Boolean success = this.success;
            if (success == null) {
                throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
            }
            // The Boolean is unboxed here, and the null check above keeps the unboxing from
            // failing.
            writer.writeBool(2, success);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader reader, ExtensionRegistry reg, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // The parsed value is autoboxed; a repeated field 2 keeps the last one.
        this.success = reader.readBool();
        return true;
    }

    @Override
    public int getId() {
        return 306;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("UpdateOrderPassengerResponse{");
        String str;
        if (stateCode.isOn()) {
            str = "..}";
        } else {
            Boolean success = this.success;
            // The status for field 2 picks the rendering: active omits the field, ready masks it
            // as {..}, and otherwise the flag is appended after success*=.
            StatusCode s = stateCode.getStatus(2);
            if (!s.isActive()) {
                sb.builder.append("success*");
                sb.appendText("=");
                if (s.isReady()) {
                    sb.appendText("{..}");
                } else {
                    sb.appendValue(success);
                }
            }
            str = "}";
        }
        sb.appendText(str);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder o) {
        // Returns the builder it was given, now holding this message.
        MessageUtils.writeMessage(this, o);
        return o;
    }

    @Override
    public void mergeFrom(ProtoInputReader reader, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, reader, reg);
    }

    @Override
    public String toString() {
        MessageRenderer consumer = new MessageRenderer(this, 23);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(consumer);
    }
}
