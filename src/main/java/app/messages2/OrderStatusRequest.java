package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Address2;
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
 * A driver's order status change as OrderUpdateFunction builds it (the new status with the passenger location, its
 * details, a note and a flag); OrderManager.sendStatusRequest and cancelOrder send it. No table names its id: it takes
 * 1802, an id of the app's own. The order and the status are fields 2 and 3 as in 602; the location, note and flag
 * follow; the details' cancel reason is field 7.
 */
public final class OrderStatusRequest implements ProtoMessage {
    public EntityId orderId;
    public OrderStatus status;
    public Address2 location;
    public StatusDetails details;
    public String note;
    public boolean flag;

    public OrderStatusRequest() {
    }

    public OrderStatusRequest(EntityId orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

    @Override
    public boolean isEmpty() {
        // Unlike the other messages here, this depends on the fields: a request from the
        // no-argument constructor returns false.
        return orderId != null && status != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The class asked for must be this one or a supertype, or this throws before writing.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        if (orderId != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, orderId);
        }
        if (status != null) {
            // The status goes out as its wire code, not its ordinal: ASSIGNED is 11.
            holder.writeInt(3, status.code);
        }
        if (location != null) {
            holder.writeGroup(4, z, z ? Address2.class : null, location);
        }
        if (note != null) {
            holder.writeString(5, note);
        }
        // The flag is always written, false included, so field 6 is present in every request.
        holder.writeBool(6, flag);
        // Only the details' cancel reason goes on the wire. Without details or without a reason,
        // field 7 is left out.
        if (details != null && details.reason != null) {
            holder.writeInt(7, details.reason.code);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                orderId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                // An unknown status code leaves status null, and the status is then not written
                // back.
                status = OrderStatus.fromCode(in.readRawVarint32());
                return true;
            case 4:
                location = (Address2) in.readMessage(reg);
                return true;
            case 5:
                note = in.readString();
                return true;
            case 6:
                flag = in.readBool();
                return true;
            case 7:
                // Parsing builds new details from the reason alone. Nothing else the details held
                // travels on the wire.
                details = new StatusDetails(CancelReason.fromCode(in.readRawVarint32()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1802;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Always labelled under this class name.
        sb.appendText("OrderStatusRequest{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", orderId);
        fw.append(3, "status", status);
        fw.append(4, "location", location);
        fw.append(5, "note", note);
        fw.append(6, "flag", flag);
        fw.append(7, "reason", details != null ? details.reason : null);
        sb.appendText("}");
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
