package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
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
 * Sends a chat message of an order (SendOrderChatMessageRequest, message id 798): the order, the recipient and the
 * text (field 4).
 */
public final class SendMessageRequest implements ProtoMessage {
    /**
     * All three are optional: a null field is left off the wire and read back as null.
     */
    public EntityId orderId;
    public EntityId recipientId;
    public String text;

    public SendMessageRequest() {
    }

    /**
     * Arguments are stored unchecked. A null here just omits that field when the message is
     * written.
     */
    public SendMessageRequest(EntityId orderId, EntityId recipientId, String text) {
        this.orderId = orderId;
        this.recipientId = recipientId;
        this.text = text;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes only when cls is null or exactly this class. A subclass's cls or an unrelated one
        // writes nothing.
        if (cls != null && !cls.equals(SendMessageRequest.class)) {
            return;
        }
        if (this.orderId != null) {
            // Field numbers start at 2 because field 1 carries the id 798, which writeFields
            // writes first.
            holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        }
        if (this.recipientId != null) {
            holder.writeGroup(3, z, z ? EntityId.class : null, this.recipientId);
        }
        if (this.text != null) {
            holder.writeString(4, this.text);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or one of its supertypes. Otherwise a RuntimeException is thrown
        // before any byte is written.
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
                // A repeated field 2 replaces the earlier one, so the last value wins. The same
                // holds for fields 3 and 4.
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                this.recipientId = (EntityId) in.readMessage(reg);
                return true;
            case 4:
                this.text = in.readString();
                return true;
            default:
                // Unknown fields return false and are left to the caller to handle.
                return false;
        }
    }

    @Override
    public int getId() {
        return 798;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == SendMessageRequest.class;
        if (own) {
            sb.appendText("SendMessageRequest{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", this.orderId);
        fw.append(3, "recipientId", this.recipientId);
        fw.append(4, "text", this.text);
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
