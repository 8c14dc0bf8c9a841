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
 * An order's new status pushed by the server (message 602, "UpdateOrderStatusMessage"): the order, its status and
 * the event that moved it there (field 6).
 */
public final class OrderUpdate implements ProtoMessage {
    public EntityId orderId;
    public OrderStatus status;
    public OrderEvent event;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A null class writes every field. Any class other than this exact one writes nothing.
        if (cls != null && !cls.equals(OrderUpdate.class)) {
            return;
        }
        if (this.orderId != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        }
        if (this.status != null) {
            // The status is sent as its wire code (1 to 18), not its ordinal.
            holder.writeInt(3, this.status.code);
        }
        if (this.event != null) {
            // The event is field 6. Fields 4 and 5 are neither written nor read here.
            holder.writeGroup(6, z, z ? OrderEvent.class : null, this.event);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The class asked for must be this one or a supertype, or this throws before writing.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 602 here.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                // An unknown status code leaves status null, and the status is then left out on
                // rewrite.
                this.status = OrderStatus.fromCode(in.readRawVarint32());
                return true;
            case 6:
                this.event = (OrderEvent) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 602;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Logged under the wire name UpdateOrderStatusMessage, not the class name.
        sb.appendText("UpdateOrderStatusMessage{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", this.orderId);
        fw.append(3, "status", this.status);
        fw.append(6, "event", this.event);
        sb.appendText("}");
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
