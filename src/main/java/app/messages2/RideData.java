package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.DistanceUnit;
import app.messages3.EntityId;
import app.messages3.Money;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * An order (message id 222, Order): its id, details (field 3), status, tariff (field 14), log of
 * events (field 6), estimation, payments, fare result, prices, the passenger's contacts, the
 * distance unit and the id of its kind (EntityId.NONE for a plain ride).
 */
public final class RideData implements ProtoMessage {
    public EntityId orderId;
    public PriceInfo priceInfo;
    public OrderStatus status;
    public Estimation estimation;
    public MessageQueue messageQueue;
    /** Empty until a payment comes: the payment screen reads the list of every order. */
    public ArrayList payments = new ArrayList();
    public FareResult fareResult;
    public Money pickupEstimate;
    public Money waitingCharge;
    public double priceMultiplier;
    public Double rating;
    public String passengerPhone;
    public ChatMessage tariff;
    public String callNumber;
    public String comment;
    public String vehicleNumber;
    public DistanceUnit distanceUnit;
    public EntityId kind;
    /** The order's other party (field 20). */
    public OrderMarker payload;
    /** The trip's item summary, count and amount (fields 21/22, numbers ours: no table names them). */
    public TripDetails tripDetails;
    /** The trip's customer-fee flag OrderDetailsPresenter reads in a no-charge cancel state; no field of the message carries it, so it stays false. */
    public final TripInfo tripInfo = new TripInfo();
    /** Whether the order offers the in-app chat (field 23, number ours: no table names it); null when not told. */
    public orderdata.ChatInfo chatInfo;

    public static final class TripInfo {
        public boolean flagEnabled;
    }

    @Override
    public final boolean isEmpty() {
        // True only when orderId is set, the one field writeFieldsTo demands.
        return this.orderId != null;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(RideData.class)) {
            return;
        }
        // By the time this throws, writeFields has already written field 1, so the holder is left
        // with a partial message.
        if (this.orderId == null) {
            throw new MissingFieldException("RideData", "orderId");
        }
        holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        if (this.priceInfo != null) {
            holder.writeGroup(3, z, z ? PriceInfo.class : null, this.priceInfo);
        }
        if (this.status != null) {
            holder.writeInt(4, this.status.code);
        }
        if (this.estimation != null) {
            holder.writeGroup(5, z, z ? Estimation.class : null, this.estimation);
        }
        if (this.messageQueue != null) {
            holder.writeGroup(6, z, z ? MessageQueue.class : null, this.messageQueue);
        }
        if (this.payments != null) {
            for (Object item : this.payments) {
                // Unlike the other nested fields, payments pass no expected class even when z is
                // true. Each item must be a ProtoMessage or the cast throws.
                holder.writeGroup(7, z, null, (ProtoMessage) item);
            }
        }
        if (this.fareResult != null) {
            holder.writeGroup(8, z, z ? FareResult.class : null, this.fareResult);
        }
        if (this.pickupEstimate != null) {
            holder.writeGroup(9, z, z ? Money.class : null, this.pickupEstimate);
        }
        if (this.waitingCharge != null) {
            holder.writeGroup(10, z, z ? Money.class : null, this.waitingCharge);
        }
        // 0.0 is skipped here. Rating, being boxed, is written whenever set, 0.0 included.
        if (this.priceMultiplier != 0.0) {
            holder.writeDouble(11, this.priceMultiplier);
        }
        if (this.rating != null) {
            holder.writeDouble(12, this.rating);
        }
        if (this.passengerPhone != null) {
            holder.writeString(13, this.passengerPhone);
        }
        if (this.tariff != null) {
            holder.writeGroup(14, z, z ? ChatMessage.class : null, this.tariff);
        }
        if (this.callNumber != null) {
            holder.writeString(15, this.callNumber);
        }
        if (this.comment != null) {
            holder.writeString(16, this.comment);
        }
        if (this.vehicleNumber != null) {
            holder.writeString(17, this.vehicleNumber);
        }
        if (this.distanceUnit != null) {
            holder.writeInt(18, this.distanceUnit.value);
        }
        if (this.kind != null) {
            holder.writeGroup(19, z, z ? EntityId.class : null, this.kind);
        }
        if (this.payload != null) {
            holder.writeGroup(20, z, z ? OrderMarker.class : null, this.payload);
        }
        // One object spans two fields. The count (21) goes out whenever tripDetails is set, even
        // when 0; the amount (22) goes out only when non-null.
        if (this.tripDetails != null) {
            holder.writeInt(21, this.tripDetails.count);
            if (this.tripDetails.amount != null) {
                holder.writeGroup(22, z, z ? Money.class : null, this.tripDetails.amount);
            }
        }
        if (this.chatInfo != null) {
            // False is written too whenever chatInfo is set; only null leaves field 23 off.
            holder.writeBool(23, this.chatInfo.chatAvailable);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the message id, 222, ahead of the order's fields.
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
                this.priceInfo = (PriceInfo) in.readMessage(reg);
                return true;
            case 4:
                this.status = OrderStatus.fromCode(in.readRawVarint32());
                return true;
            case 5:
                this.estimation = (Estimation) in.readMessage(reg);
                return true;
            case 6:
                this.messageQueue = (MessageQueue) in.readMessage(reg);
                return true;
            case 7:
                // Guards against the public list being set to null elsewhere. Otherwise values
                // append to what the object already holds.
                if (this.payments == null) {
                    this.payments = new ArrayList();
                }
                this.payments.add(in.readMessage(reg));
                return true;
            case 8:
                this.fareResult = (FareResult) in.readMessage(reg);
                return true;
            case 9:
                this.pickupEstimate = (Money) in.readMessage(reg);
                return true;
            case 10:
                this.waitingCharge = (Money) in.readMessage(reg);
                return true;
            case 11:
                this.priceMultiplier = in.readDouble();
                return true;
            case 12:
                this.rating = in.readDouble();
                return true;
            case 13:
                this.passengerPhone = in.readString();
                return true;
            case 14:
                this.tariff = (ChatMessage) in.readMessage(reg);
                return true;
            case 15:
                this.callNumber = in.readString();
                return true;
            case 16:
                this.comment = in.readString();
                return true;
            case 17:
                this.vehicleNumber = in.readString();
                return true;
            case 18:
                this.distanceUnit = DistanceUnit.fromValue(in.readRawVarint32());
                return true;
            case 19:
                this.kind = (EntityId) in.readMessage(reg);
                return true;
            case 20:
                this.payload = (OrderMarker) in.readMessage(reg);
                return true;
            case 21:
                // Fields 21 and 22 may arrive in either order; each rebuilds TripDetails and keeps
                // the other's part. Example: 22 with an amount, then 21 with 3, gives count 3 and
                // that amount. 22 alone gives count 0.
                this.tripDetails = new TripDetails(in.readRawVarint32(), this.tripDetails == null ? null : this.tripDetails.amount);
                return true;
            case 22:
                this.tripDetails = new TripDetails(this.tripDetails == null ? 0 : this.tripDetails.count, (Money) in.readMessage(reg));
                return true;
            case 23:
                // Each field 23 replaces chatInfo with a new object.
                this.chatInfo = new orderdata.ChatInfo();
                this.chatInfo.chatAvailable = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 222;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // With sc.isOn() and the exact class, only "RideData{..}" is written.
        boolean own = getClass() == RideData.class;
        if (own) {
            sb.appendText("RideData{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        // The trailing asterisk marks orderId, the one field writeFieldsTo requires.
        fw.append(2, "orderId*", this.orderId);
        fw.append(3, "priceInfo", this.priceInfo);
        fw.append(4, "status", this.status);
        fw.append(5, "estimation", this.estimation);
        fw.append(6, "messageQueue", this.messageQueue);
        fw.append(7, "payments", this.payments);
        fw.append(8, "fareResult", this.fareResult);
        fw.append(9, "pickupEstimate", this.pickupEstimate);
        fw.append(10, "waitingCharge", this.waitingCharge);
        fw.append(11, "priceMultiplier", this.priceMultiplier);
        fw.append(12, "rating", this.rating);
        fw.append(13, "passengerPhone", this.passengerPhone);
        fw.append(14, "tariff", this.tariff);
        fw.append(15, "callNumber", this.callNumber);
        fw.append(16, "comment", this.comment);
        fw.append(17, "vehicleNumber", this.vehicleNumber);
        fw.append(18, "distanceUnit", this.distanceUnit);
        fw.append(19, "kind", this.kind);
        fw.append(20, "payload", this.payload);
        // Flattened from tripDetails and chatInfo to match the wire fields. Each shows null when
        // its holder object is absent.
        fw.append(21, "tripDetails.count", this.tripDetails == null ? null : this.tripDetails.count);
        fw.append(22, "tripDetails.amount", this.tripDetails == null ? null : this.tripDetails.amount);
        fw.append(23, "chatInfo.chatAvailable", this.chatInfo == null ? null : this.chatInfo.chatAvailable);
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
