package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Money;
import app.messages3.PaymentMethod;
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
 * The details of an order (message id 221, OrderDetails): its waypoints (field 2), title, start
 * time, order time, amount, discount rate, whether the fixed price is hidden, extra cost, service fee, entered
 * total and the trip's distance and duration.
 */
public final class PriceInfo implements ProtoMessage {
    /**
     * Raw list: parsing adds whatever message readMessage returns, and writing casts each item to
     * ProtoMessage and passes no expected class, even when z is true.
     */
    public ArrayList entries;
    public String title;
    public long startTime;
    public long amount;
    public double discountRate;
    public boolean hidden;
    public Money extraCost;
    public Money serviceFee;
    public Money enteredTotal;
    /**
     * Boxed so that null means absent. A distance or duration of 0 is still written, unlike the
     * primitive fields, which skip 0.
     */
    public Long tripDistance;
    public Long tripDuration;
    public long timestamp;
    /** The order's extra-details JSON (may nest "orderExtraDetails" holding "finalTotal"). */
    public String extraDetails;
    /** The payment methods (app.messages3.PaymentMethod) the order allows. */
    public ArrayList<PaymentMethod> paymentMethods;

    /** The number of waypoints. */
    public final int entryCount() {
        // Zero when the list was never created, so callers need no null check.
        return this.entries == null ? 0 : this.entries.size();
    }
    @Override
    public final boolean isEmpty() {
        // Always true; writeFieldsTo demands no field of this message.
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes only when cls is null or exactly PriceInfo; any other class writes nothing from
        // this level.
        if (cls != null && !cls.equals(PriceInfo.class)) {
            return;
        }
        if (this.entries != null) {
            for (Object item : this.entries) {
                holder.writeGroup(2, z, null, (ProtoMessage) item);
            }
        }
        if (this.title != null) {
            holder.writeString(3, this.title);
        }
        // Zero values are left off the wire. A reader's default is also 0, so they read back
        // unchanged.
        if (this.startTime != 0L) {
            holder.writeLong(4, this.startTime);
        }
        if (this.amount != 0L) {
            holder.writeLong(5, this.amount);
        }
        if (this.discountRate != 0.0) {
            holder.writeDouble(6, this.discountRate);
        }
        // Only true is written; an absent field reads back as false.
        if (this.hidden) {
            holder.writeBool(7, this.hidden);
        }
        if (this.extraCost != null) {
            // With z true the nested Money is written with its expected class, otherwise with
            // none. Fields 9 and 10 follow the same rule.
            holder.writeGroup(8, z, z ? Money.class : null, this.extraCost);
        }
        if (this.serviceFee != null) {
            holder.writeGroup(9, z, z ? Money.class : null, this.serviceFee);
        }
        if (this.enteredTotal != null) {
            holder.writeGroup(10, z, z ? Money.class : null, this.enteredTotal);
        }
        if (this.tripDistance != null) {
            holder.writeLong(11, this.tripDistance);
        }
        if (this.tripDuration != null) {
            holder.writeLong(12, this.tripDuration);
        }
        if (this.timestamp != 0L) {
            holder.writeLong(13, this.timestamp);
        }
        if (this.extraDetails != null) {
            holder.writeString(14, this.extraDetails);
        }
        // Each method goes out as its own field-15 value, in list order. Null entries are skipped,
        // so they do not survive a round trip.
        if (this.paymentMethods != null) {
            for (PaymentMethod method : this.paymentMethods) {
                if (method != null) {
                    holder.writeInt(15, method.value);
                }
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A cls that is neither PriceInfo nor a supertype of it throws before anything is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 221, ahead of the other fields.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first entry, and repeated values append in wire
                // order. Merging into an object that already has entries keeps them.
                if (this.entries == null) {
                    this.entries = new ArrayList();
                }
                this.entries.add(in.readMessage(reg));
                return true;
            case 3:
                this.title = in.readString();
                return true;
            case 4:
                this.startTime = in.readRawVarint64();
                return true;
            case 5:
                this.amount = in.readRawVarint64();
                return true;
            case 6:
                this.discountRate = in.readDouble();
                return true;
            case 7:
                this.hidden = in.readBool();
                return true;
            case 8:
                this.extraCost = (Money) in.readMessage(reg);
                return true;
            case 9:
                this.serviceFee = (Money) in.readMessage(reg);
                return true;
            case 10:
                this.enteredTotal = (Money) in.readMessage(reg);
                return true;
            case 11:
                // Once read, the field is non-null even when the value is 0, so it is written
                // back.
                this.tripDistance = in.readRawVarint64();
                return true;
            case 12:
                this.tripDuration = in.readRawVarint64();
                return true;
            case 13:
                this.timestamp = in.readRawVarint64();
                return true;
            case 14:
                this.extraDetails = in.readString();
                return true;
            case 15:
                // Same append rule as field 2: values add to any already held.
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod.fromValue(in.readRawVarint32()));
                return true;
            default:
                // False leaves an unrecognised field to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 221;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // The name and braces come only when the runtime class is exactly PriceInfo. With
        // sc.isOn() the output is just "PriceInfo{..}", with no fields.
        boolean own = getClass() == PriceInfo.class;
        if (own) {
            sb.appendText("PriceInfo{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "entries", this.entries);
        fw.append(3, "title", this.title);
        fw.append(4, "startTime", this.startTime);
        fw.append(5, "amount", this.amount);
        fw.append(6, "discountRate", this.discountRate);
        fw.append(7, "hidden", this.hidden);
        fw.append(8, "extraCost", this.extraCost);
        fw.append(9, "serviceFee", this.serviceFee);
        fw.append(10, "enteredTotal", this.enteredTotal);
        fw.append(11, "tripDistance", this.tripDistance);
        fw.append(12, "tripDuration", this.tripDuration);
        fw.append(13, "timestamp", this.timestamp);
        fw.append(14, "extraDetails", this.extraDetails);
        fw.append(15, "paymentMethods", this.paymentMethods);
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
