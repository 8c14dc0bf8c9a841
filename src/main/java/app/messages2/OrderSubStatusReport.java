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
 * Reports what the device saw change during an order (GPS or network switched, app restored, device rebooted): the
 * order, the change and when it was seen.
 */
public final class OrderSubStatusReport implements ProtoMessage {
    public EntityId orderId;
    public OrderSubStatus subStatus;
    public long timestamp;

    public OrderSubStatusReport() {
    }

    public OrderSubStatusReport(EntityId orderId, OrderSubStatus subStatus, Long timestamp) {
        this.orderId = orderId;
        this.subStatus = subStatus;
        // A null time becomes 0, which writeFieldsTo leaves out, so null and 0 are sent alike.
        this.timestamp = timestamp != null ? timestamp : 0L;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A null class writes every field. Any class other than this exact one writes nothing.
        if (cls != null && !cls.equals(OrderSubStatusReport.class)) {
            return;
        }
        if (this.orderId != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        }
        if (this.subStatus != null) {
            // The change goes out as its ordinal, so the enum's constant order is the wire format.
            holder.writeInt(3, this.subStatus.code);
        }
        // A time of 0 counts as unset and is not written, so reading it back also gives 0.
        if (this.timestamp != 0L) {
            holder.writeLong(4, this.timestamp);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 1618 here.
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
                // A code this version does not know leaves subStatus null, and it is then dropped
                // on rewrite.
                this.subStatus = OrderSubStatus.fromCode(in.readRawVarint32());
                return true;
            case 4:
                // The time is read as a raw 64-bit varint, matching the long written to field 4.
                this.timestamp = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1618;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == OrderSubStatusReport.class;
        if (own) {
            sb.appendText("OrderSubStatusReport{");
            // When the state code is on, the output is just "OrderSubStatusReport{..}".
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", this.orderId);
        fw.append(3, "subStatus", this.subStatus);
        fw.append(4, "timestamp", this.timestamp);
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
