/*
 * Wraps a single required phone string for the wire format. writeFields tags the output with type
 * id 529, writes phone as string field 2, and throws MissingFieldException when phone is unset.
 * parseField reads field 2 back into phone and declines every other number. writeTo renders the
 * phone as text, while copyWith and mergeFrom pass the work to MessageUtils.
 */
package app.messages2;

import java.io.IOException;
import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import app.logging.TaggedLogger;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class PickedCallMessage implements ProtoMessage {
    public String phone;

    public PickedCallMessage() {
    }

    @Override
    public boolean isEmpty() {
        return this.phone != null;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class may be named as fakeClass; any other aborts the write.
        if (fakeClass != null && !fakeClass.equals(PickedCallMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(PickedCallMessage.class, " does not extends ", fakeClass));
        }
        writer.writeUInt(1, 529);
        if (fakeClass != null && fakeClass.equals(PickedCallMessage.class)) {
            fakeClass = null;
        }
        if (fakeClass == null) {
            String phone = this.phone;
            // An unset phone aborts the write; an empty string is still written.
            if (phone == null) {
                throw new MissingFieldException("PickedCallMessage", "phone");
            }
            writer.writeString(2, phone);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int fieldNumber) throws IOException {
        // Returning false without reading leaves any other field to the caller.
        if (fieldNumber != 2) {
            return false;
        }
        // A repeated field 2 replaces the earlier phone.
        this.phone = in.readString();
        return true;
    }

    @Override
    public int getId() {
        return 529;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("PickedCallMessage{");
        String endString;
        if (stateCode.isOn()) {
            endString = "..}";
        } else {
            // phone* is starred because writeFields requires it.
            new FieldWriter(sb, stateCode).writeString(2, "phone*", this.phone);
            endString = "}";
        }
        sb.appendText(endString);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        MessageDumper messageDumper = new MessageDumper(this, 25);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(messageDumper);
    }
}
