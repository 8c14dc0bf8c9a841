package app.messages2;

import api.message.PriceGranularity;
import app.bindings.TypedHolder;
import app.messages3.DistanceUnit;
import app.messages3.EntityId;
import app.messages3.PaymentMethod;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A tariff of the driver's profile (message id 293): a Tariff together with the vehicle type and
 * tariff type it is for, its channel, when the price is shown, bidding, the fare, the vehicle
 * category, model and description, its sort key within the vehicle type, whether the extra order
 * fields are on and the distance unit. Its own fields start at 600.
 */
public final class ChatMessage extends Tariff {
    public ChatRoom vehicleType;
    public PriceGranularity tariffType;
    public EntityId channel;
    public AvailabilityMode availability;
    public boolean biddingEnabled;
    public Long fare;
    public String category;
    public String model;
    public String description;
    public Integer sortKey;
    public boolean extraFieldsEnabled;
    public DistanceUnit distanceUnit;
    /** The payment methods (app.messages3.PaymentMethod) this tariff card allows. */
    public ArrayList<PaymentMethod> paymentMethods;
    /** Whether cancellation fees are charged (RideDetailsPresenter lists them only then): no wire field carries it, set nowhere. */
    public final Options options = new Options();

    public static final class Options {
        public boolean chargeCancellation;
    }

    @Override
    public final boolean isEmpty() {
        // Defers to Tariff; none of the fields added here is required.
        return super.isEmpty();
    }

    /** Writes the fields of Tariff and then this class's own. */
    @Override
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // ChatMessage.class counts as no limit, so Tariff writes its fields and this class adds
        // its own; any other class goes on to Tariff and nothing below is written.
        if (cls != null && cls.equals(ChatMessage.class)) {
            cls = null;
        }
        super.writeFieldsTo(holder, z, cls);
        if (cls != null) {
            return;
        }
        if (this.vehicleType != null) {
            // Enums go out as their wire codes, such as ChatRoom.VAN as 11 and
            // AvailabilityMode.ALWAYS as 1.
            holder.writeInt(600, this.vehicleType.code);
        }
        if (this.tariffType != null) {
            holder.writeInt(601, this.tariffType.code);
        }
        if (this.channel != null) {
            holder.writeGroup(602, z, z ? EntityId.class : null, this.channel);
        }
        if (this.availability != null) {
            holder.writeInt(603, this.availability.value);
        }
        if (this.biddingEnabled) {
            // Booleans are written only when true; since the fields start false, false and absent
            // read back alike.
            holder.writeBool(604, this.biddingEnabled);
        }
        if (this.fare != null) {
            holder.writeLong(605, this.fare);
        }
        if (this.category != null) {
            holder.writeString(606, this.category);
        }
        if (this.model != null) {
            holder.writeString(607, this.model);
        }
        if (this.description != null) {
            holder.writeString(608, this.description);
        }
        if (this.sortKey != null) {
            holder.writeInt(609, this.sortKey);
        }
        if (this.extraFieldsEnabled) {
            holder.writeBool(610, this.extraFieldsEnabled);
        }
        if (this.distanceUnit != null) {
            holder.writeInt(611, this.distanceUnit.value);
        }
        if (this.paymentMethods != null) {
            for (PaymentMethod method : this.paymentMethods) {
                // Null entries are skipped, so fewer values than the list size may be written.
                if (method != null) {
                    holder.writeInt(612, method.value);
                }
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Null or ChatMessage.class writes id 293 and every field; any other class is left to
        // Tariff.writeFields.
        if (cls == null || cls.equals(ChatMessage.class)) {
            holder.writeUInt(1, getId());
            writeFieldsTo(holder, z, cls);
            return;
        }
        super.writeFields(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 600:
                // A code with no constant reads as null, and field 600 is then left out on
                // writing, so the unknown code is not sent back.
                this.vehicleType = ChatRoom.fromValue(in.readRawVarint32());
                return true;
            case 601:
                this.tariffType = PriceGranularity.fromCode(in.readRawVarint32());
                return true;
            case 602:
                this.channel = (EntityId) in.readMessage(reg);
                return true;
            case 603:
                // A value other than 1, 2 or 3 reads as null, and field 603 is then left out on
                // writing.
                this.availability = AvailabilityMode.fromValue(in.readRawVarint32());
                return true;
            case 604:
                this.biddingEnabled = in.readBool();
                return true;
            case 605:
                this.fare = in.readRawVarint64();
                return true;
            case 606:
                this.category = in.readString();
                return true;
            case 607:
                this.model = in.readString();
                return true;
            case 608:
                this.description = in.readString();
                return true;
            case 609:
                this.sortKey = in.readRawVarint32();
                return true;
            case 610:
                this.extraFieldsEnabled = in.readBool();
                return true;
            case 611:
                this.distanceUnit = DistanceUnit.fromValue(in.readRawVarint32());
                return true;
            case 612:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                // Field 612 repeats: each value is appended in wire order.
                this.paymentMethods.add(PaymentMethod.fromValue(in.readRawVarint32()));
                return true;
            default:
                // Any field number not listed here is left to Tariff.
                return super.parseField(in, reg, field);
        }
    }

    @Override
    public int getId() {
        return 293;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass calls this between its own braces, so the name and braces are added only for
        // ChatMessage itself.
        boolean own = getClass() == ChatMessage.class;
        if (own) {
            sb.appendText("ChatMessage{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        // Tariff's part is written before these fields, inside this class's braces.
        super.writeTo(sb, sc);
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(600, "vehicleType", this.vehicleType);
        fw.append(601, "tariffType", this.tariffType);
        fw.append(602, "channel", this.channel);
        fw.append(603, "availability", this.availability);
        fw.append(604, "biddingEnabled", this.biddingEnabled);
        fw.append(605, "fare", this.fare);
        fw.append(606, "category", this.category);
        fw.append(607, "model", this.model);
        fw.append(608, "description", this.description);
        fw.append(609, "sortKey", this.sortKey);
        fw.append(610, "extraFieldsEnabled", this.extraFieldsEnabled);
        fw.append(611, "distanceUnit", this.distanceUnit);
        fw.append(612, "paymentMethods", this.paymentMethods);
        if (own) {
            sb.appendText("}");
        }
    }

}
