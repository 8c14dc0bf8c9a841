package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import proto.wire.ProtoMessage;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

/**
 * A tariff, message id 255: how a ride is priced (base fare, minimum and maximum, free distance and
 * time, price per km and per hour, the pricing modes, an optional fixed cost and the fees on top) and
 * whether it needs a card. The fees are written as the messages they are (Fee, app.messages3). ExtendedTariff adds company fields from 500 on.
 */
public class Tariff implements ProtoMessage {
    public EntityId id;
    public PricingMode pricingMode;
    public TariffPricingMode quanetroMode;
    public float quanetroSetting;
    public long baseFare;
    public long minimumAmount;
    public long maximumAmount;
    public long freeDistance;
    public long freeTime;
    public double pricePerKm;
    public double pricePerHour;
    public FixedCostConfig fixedCost;
    public ArrayList fees;
    public boolean requiresCard;

    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Passing Tariff.class itself counts the same as null, and this class's fields are
        // written.
        if (cls != null && cls.equals(Tariff.class)) {
            cls = null;
        }
        // For any other class nothing is written here.
        if (cls != null) {
            return;
        }
        // id is required. This throws after writeFields has put out field 1 but before field 2.
        if (this.id == null) {
            throw new MissingFieldException("Tariff", "id");
        }
        holder.writeGroup(2, z, z ? EntityId.class : null, this.id);
        // Enums go out as their code, and a null enum is left off.
        if (this.pricingMode != null) {
            holder.writeInt(3, this.pricingMode.code);
        }
        if (this.quanetroMode != null) {
            holder.writeInt(4, this.quanetroMode.code);
        }
        // Zero scalars are left off, so 0 and unset read back the same. A baseFare of 0 arrives
        // absent and stays 0. -0f equals 0f and is also left off.
        if (this.quanetroSetting != 0f) {
            holder.writeFloat(5, this.quanetroSetting);
        }
        if (this.baseFare != 0L) {
            holder.writeLong(6, this.baseFare);
        }
        if (this.minimumAmount != 0L) {
            holder.writeLong(7, this.minimumAmount);
        }
        if (this.maximumAmount != 0L) {
            holder.writeLong(8, this.maximumAmount);
        }
        if (this.freeDistance != 0L) {
            holder.writeLong(9, this.freeDistance);
        }
        if (this.freeTime != 0L) {
            holder.writeLong(10, this.freeTime);
        }
        if (this.pricePerKm != 0.0) {
            holder.writeDouble(11, this.pricePerKm);
        }
        if (this.pricePerHour != 0.0) {
            holder.writeDouble(12, this.pricePerHour);
        }
        if (this.fixedCost != null) {
            holder.writeGroup(13, z, z ? FixedCostConfig.class : null, this.fixedCost);
        }
        // Each fee is its own field-14 entry, in list order, and an empty list writes nothing.
        // Every item is cast to ProtoMessage, so any other object throws ClassCastException.
        if (this.fees != null) {
            for (Object item : this.fees) {
                holder.writeGroup(14, z, null, (ProtoMessage) item);
            }
        }
        if (this.requiresCard != false) {
            holder.writeBool(15, this.requiresCard);
        }
    }

    @Override
    public boolean isEmpty() {
        // True exactly when id is set.
        return this.id != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Unlike writeFieldsTo, only null or Tariff.class is accepted. Any other class, including
        // a subclass, throws.
        if (cls != null && !cls.equals(Tariff.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The id is written as the literal 255, not through getId().
        holder.writeUInt(1, 255);
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.id = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                // An unknown code leaves pricingMode null. The loop checks every constant, so if
                // two share a code the later one wins.
                int pricingModeCode = in.readRawVarint32();
                this.pricingMode = null;
                for (PricingMode v : PricingMode.values()) {
                    if (v.code == pricingModeCode) {
                        this.pricingMode = v;
                    }
                }
                return true;
            case 4:
                // Same rule as pricingMode: an unknown code leaves quanetroMode null.
                int quanetroModeCode = in.readRawVarint32();
                this.quanetroMode = null;
                for (TariffPricingMode v : TariffPricingMode.values()) {
                    if (v.code == quanetroModeCode) {
                        this.quanetroMode = v;
                    }
                }
                return true;
            case 5:
                this.quanetroSetting = in.readFloat();
                return true;
            case 6:
                this.baseFare = in.readRawVarint64();
                return true;
            case 7:
                this.minimumAmount = in.readRawVarint64();
                return true;
            case 8:
                this.maximumAmount = in.readRawVarint64();
                return true;
            case 9:
                this.freeDistance = in.readRawVarint64();
                return true;
            case 10:
                this.freeTime = in.readRawVarint64();
                return true;
            case 11:
                this.pricePerKm = in.readDouble();
                return true;
            case 12:
                this.pricePerHour = in.readDouble();
                return true;
            case 13:
                this.fixedCost = (FixedCostConfig) in.readMessage(reg);
                return true;
            case 14:
                // The list is created on the first field-14 entry. A message without fees leaves
                // fees as it was, and merging into a filled object appends.
                if (this.fees == null) {
                    this.fees = new ArrayList();
                }
                // Entries are stored unchecked and cast only when written.
                this.fees.add(in.readMessage(reg));
                return true;
            case 15:
                this.requiresCard = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass prints its own name and braces around these fields.
        boolean own = getClass() == Tariff.class;
        if (own) {
            sb.appendText("Tariff{");
            // Only a plain Tariff takes the short form. For a subclass these fields print whatever
            // sc is.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        // The asterisk marks id as the required field.
        fw.field(2, "id*", this.id);
        fw.valueField(this.pricingMode, 3, "pricingMode");
        fw.valueField(this.quanetroMode, 4, "quanetroMode");
        fw.valueField(this.quanetroSetting, 5, "quanetroSetting");
        fw.valueField(this.baseFare, 6, "baseFare");
        fw.valueField(this.minimumAmount, 7, "minimumAmount");
        fw.valueField(this.maximumAmount, 8, "maximumAmount");
        fw.valueField(this.freeDistance, 9, "freeDistance");
        fw.valueField(this.freeTime, 10, "freeTime");
        fw.valueField(this.pricePerKm, 11, "pricePerKm");
        fw.valueField(this.pricePerHour, 12, "pricePerHour");
        fw.field(13, "fixedCost", this.fixedCost);
        fw.field(14, "fees", this.fees);
        fw.valueField(this.requiresCard, 15, "requiresCard");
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
