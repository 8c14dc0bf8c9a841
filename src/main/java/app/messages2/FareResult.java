package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Money;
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
 * The fare of a ride (message id 256): price, trip and total cost, extra cost, discount, fee and
 * the fees applied, subscription price, total amount, and the distance and duration charged.
 */
public final class FareResult implements ProtoMessage {
    public Money price;
    public Money tripCost;
    public Money totalCost;
    public Money extraCost;
    public Money discount;
    public Money fee;
    public ArrayList fees;
    public Money subscriptionPrice;
    public Money totalAmount;
    public Long distance;
    public Long duration;
    /** The surcharge part of the fare (OrderPaymentController shows it with RideData.priceMultiplier). */
    public Money surcharge;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only a null cls or exactly this class writes the fare fields; any other cls writes
        // nothing here.
        if (cls != null && !cls.equals(FareResult.class)) {
            return;
        }
        // Each Money is its own group (fields 2–7, 9, 10 and 13), and a null amount is left off.
        if (this.price != null) {
            holder.writeGroup(2, z, z ? Money.class : null, this.price);
        }
        if (this.tripCost != null) {
            holder.writeGroup(3, z, z ? Money.class : null, this.tripCost);
        }
        if (this.totalCost != null) {
            holder.writeGroup(4, z, z ? Money.class : null, this.totalCost);
        }
        if (this.extraCost != null) {
            holder.writeGroup(5, z, z ? Money.class : null, this.extraCost);
        }
        if (this.discount != null) {
            holder.writeGroup(6, z, z ? Money.class : null, this.discount);
        }
        if (this.fee != null) {
            holder.writeGroup(7, z, z ? Money.class : null, this.fee);
        }
        if (this.fees != null) {
            for (Object item : this.fees) {
                // Fee items pass a null element class whatever z is; each must be a ProtoMessage,
                // or the cast throws ClassCastException.
                holder.writeGroup(8, z, null, (ProtoMessage) item);
            }
        }
        if (this.subscriptionPrice != null) {
            holder.writeGroup(9, z, z ? Money.class : null, this.subscriptionPrice);
        }
        if (this.totalAmount != null) {
            holder.writeGroup(10, z, z ? Money.class : null, this.totalAmount);
        }
        // distance and duration are boxed: a zero is still written, and only null is left off.
        if (this.distance != null) {
            holder.writeLong(11, this.distance);
        }
        if (this.duration != null) {
            holder.writeLong(12, this.duration);
        }
        if (this.surcharge != null) {
            holder.writeGroup(13, z, z ? Money.class : null, this.surcharge);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A non-null cls must be this class or a supertype of it; otherwise it throws before
        // anything is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the id (256) ahead of the fare fields.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.price = (Money) in.readMessage(reg);
                return true;
            case 3:
                this.tripCost = (Money) in.readMessage(reg);
                return true;
            case 4:
                this.totalCost = (Money) in.readMessage(reg);
                return true;
            case 5:
                this.extraCost = (Money) in.readMessage(reg);
                return true;
            case 6:
                this.discount = (Money) in.readMessage(reg);
                return true;
            case 7:
                this.fee = (Money) in.readMessage(reg);
                return true;
            case 8:
                // fees is created on the first fee, so a fare with none keeps fees null; each
                // field 8 appends in wire order.
                if (this.fees == null) {
                    this.fees = new ArrayList();
                }
                this.fees.add(in.readMessage(reg));
                return true;
            case 9:
                this.subscriptionPrice = (Money) in.readMessage(reg);
                return true;
            case 10:
                this.totalAmount = (Money) in.readMessage(reg);
                return true;
            case 11:
                // The raw varint is autoboxed, so a present field 11 or 12 is never null after
                // parsing.
                this.distance = in.readRawVarint64();
                return true;
            case 12:
                this.duration = in.readRawVarint64();
                return true;
            case 13:
                this.surcharge = (Money) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 256;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass renders only the fields, without this class's name or braces, and skips the
        // short form when sc is on.
        boolean own = getClass() == FareResult.class;
        if (own) {
            sb.appendText("FareResult{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "price", this.price);
        fw.append(3, "tripCost", this.tripCost);
        fw.append(4, "totalCost", this.totalCost);
        fw.append(5, "extraCost", this.extraCost);
        fw.append(6, "discount", this.discount);
        fw.append(7, "fee", this.fee);
        fw.append(8, "fees", this.fees);
        fw.append(9, "subscriptionPrice", this.subscriptionPrice);
        fw.append(10, "totalAmount", this.totalAmount);
        fw.append(11, "distance", this.distance);
        fw.append(12, "duration", this.duration);
        fw.append(13, "surcharge", this.surcharge);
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
