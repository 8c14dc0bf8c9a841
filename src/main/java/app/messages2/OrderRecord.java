package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * An order update for the driver (message id 403, UpdateOrderDriverMessage): the order (field 2)
 * and its taximeter estimate.
 */
public final class OrderRecord implements ProtoMessage {
    public RideData data;
    public FareEstimate quanetro;
    /** The order's other party (field 4). */
    public OrderMarker marker;
    /** The coupon applied to the order (field 5, number ours: no table names it). */
    public BaseCoupon coupon;
    /** The recent-orders page it came in (field 7, DriverRecentOrdersResponse). */
    public Long generation;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A null class writes every field. Any class other than this exact one writes nothing.
        if (cls != null && !cls.equals(OrderRecord.class)) {
            return;
        }
        if (this.data != null) {
            holder.writeGroup(2, z, z ? RideData.class : null, this.data);
        }
        if (this.quanetro != null) {
            // Field 3 holds the taximeter estimate; with z set its class is written along with it.
            holder.writeGroup(3, z, z ? FareEstimate.class : null, this.quanetro);
        }
        if (this.marker != null) {
            holder.writeGroup(4, z, z ? OrderMarker.class : null, this.marker);
        }
        if (this.coupon != null) {
            holder.writeGroup(5, z, z ? BaseCoupon.class : null, this.coupon);
        }
        // generation is a boxed Long: null leaves field 7 out, while 0 is still written.
        if (this.generation != null) {
            holder.writeLong(7, this.generation);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The class asked for must be this one or a supertype, or this throws before writing.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 403 here.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Field 6 has no case, so it returns false like any unknown number.
        switch (field) {
            case 2:
                this.data = (RideData) in.readMessage(reg);
                return true;
            case 3:
                this.quanetro = (FareEstimate) in.readMessage(reg);
                return true;
            case 4:
                this.marker = (OrderMarker) in.readMessage(reg);
                return true;
            case 5:
                this.coupon = (BaseCoupon) in.readMessage(reg);
                return true;
            case 7:
                // Read as a raw 64-bit varint and boxed into the Long, so any field 7 that is
                // present, 0 included, ends up non-null.
                this.generation = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == OrderRecord.class;
        if (own) {
            sb.appendText("OrderRecord{");
            // When the state code is on, the output is just "OrderRecord{..}" with no field
            // values.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "data", this.data);
        fw.append(3, "quanetro", this.quanetro);
        fw.append(4, "marker", this.marker);
        fw.append(5, "coupon", this.coupon);
        fw.append(7, "generation", this.generation);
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
