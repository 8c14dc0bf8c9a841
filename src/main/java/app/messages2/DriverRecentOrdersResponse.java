package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A page of the driver's recent orders (the reply to RecentOrdersRequest): each an UpdateOrderDriverMessage
 * (OrderRecord, 403) carrying its page's generation (fields as app.background.MessageTypeTable names them).
 */
public final class DriverRecentOrdersResponse implements ProtoMessage {
    public ArrayList orders;

    public DriverRecentOrdersResponse() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only a null cls or exactly this class writes the orders; any other cls, including a
        // subclass's own class, writes nothing here.
        if (cls != null && !cls.equals(DriverRecentOrdersResponse.class)) {
            return;
        }
        if (this.orders != null) {
            for (Object item : this.orders) {
                // Each order is its own group field 2 in list order; when z is set, OrderRecord is
                // passed as the element class, otherwise null. An item that is not a ProtoMessage
                // throws ClassCastException.
                holder.writeGroup(2, z, z ? OrderRecord.class : null, (ProtoMessage) item);
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A non-null cls must be this class or a supertype of it, or nothing is written and it
        // throws.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the id (284) before the orders.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first order, so a response with no orders keeps
                // orders null; each field 2 appends, which keeps wire order.
                if (this.orders == null) {
                    this.orders = new ArrayList();
                }
                this.orders.add(in.readMessage(reg));
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 284;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass renders only the fields, without this class's name or braces, and also skips
        // the short form when sc is on.
        boolean own = getClass() == DriverRecentOrdersResponse.class;
        if (own) {
            sb.appendText("DriverRecentOrdersResponse{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orders", this.orders);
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
