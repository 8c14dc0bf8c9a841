package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.TimePuid;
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
 * A chat message of an order (message id 799): its id (the server's time and unique id: the chat store keys a sent
 * message's echo by it), the order it belongs to, the recipient, its text (field 5) and its sender.
 */
public final class OrderChatMessage implements ProtoMessage {
    public TimePuid id;
    public EntityId orderId;
    public EntityId recipientId;
    public String text;
    public EntityId senderId;

    public OrderChatMessage() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A null class writes every field. Any class other than this exact one writes nothing, so
        // asking for a supertype's fields gets none from here.
        if (cls != null && !cls.equals(OrderChatMessage.class)) {
            return;
        }
        if (this.id != null) {
            // With z set, the field's class goes along with the value; without it the holder gets
            // null for the class.
            holder.writeGroup(2, z, z ? TimePuid.class : null, this.id);
        }
        if (this.orderId != null) {
            holder.writeGroup(3, z, z ? EntityId.class : null, this.orderId);
        }
        if (this.recipientId != null) {
            holder.writeGroup(4, z, z ? EntityId.class : null, this.recipientId);
        }
        if (this.text != null) {
            holder.writeString(5, this.text);
        }
        if (this.senderId != null) {
            holder.writeGroup(6, z, z ? EntityId.class : null, this.senderId);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The class asked for must be this one or a supertype. Anything else fails before a byte
        // is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id (799 here), ahead of every data field.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Fields 2 to 6 match what writeFieldsTo writes. Any other number returns false for the
        // caller to handle.
        switch (field) {
            case 2:
                this.id = (TimePuid) in.readMessage(reg);
                return true;
            case 3:
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            case 4:
                this.recipientId = (EntityId) in.readMessage(reg);
                return true;
            case 5:
                this.text = in.readString();
                return true;
            case 6:
                this.senderId = (EntityId) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 799;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == OrderChatMessage.class;
        if (own) {
            sb.appendText("OrderChatMessage{");
            // When the state code is on, only the name and "..}" are written, with no field
            // values.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "id", this.id);
        fw.append(3, "orderId", this.orderId);
        fw.append(4, "recipientId", this.recipientId);
        fw.append(5, "text", this.text);
        fw.append(6, "senderId", this.senderId);
        // The closing brace is written only under the same condition as the opening name, so the
        // braces pair up.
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
