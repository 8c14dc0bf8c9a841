package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The response to a request (message id 4): the id of the envelope message it answers and the
 * answering message.
 */
public final class ResponseMessage implements ProtoMessage {
    /**
     * A zero id is never written, so zero and unset read back the same.
     */
    public long id;
    /**
     * Field 3 takes any message type; no class is passed when writing it.
     */
    public ProtoMessage message;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(ResponseMessage.class)) {
            return;
        }
        if (this.id != 0L) {
            holder.writeLong(2, this.id);
        }
        if (this.message != null) {
            // The null passes no class, whatever z is, since the answering message may be of any
            // type.
            holder.writeGroup(3, z, null, this.message);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // Read as a 64-bit varint, matching the writeLong of field 2.
                this.id = in.readRawVarint64();
                return true;
            case 3:
                // A repeated field 3 replaces the message read before it.
                this.message = (ProtoMessage) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 4;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Final class: own is always true, so the braces are always written.
        boolean own = getClass() == ResponseMessage.class;
        if (own) {
            sb.appendText("ResponseMessage{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "id", this.id);
        fw.append(3, "message", this.message);
        if (own) {
            sb.appendText("}");
        }
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
