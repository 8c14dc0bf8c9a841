package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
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
 * A tariff fee: its type, the payment method it applies to, its amount, percentage and promo
 * code, and the discounts it is made of.
 */
public final class Fee implements ProtoMessage {
    /**
     * Field 2; null is not written, and an unknown type number reads back as null.
     */
    public FeeType type;
    public PaymentMethod paymentMethod;
    public Money amount;
    public String promoCode;
    /**
     * Field 6, repeated; holds the messages parsed from field 6 in wire order, and stays null
     * until the first one arrives.
     */
    public ArrayList discounts;
    /** The fee's percent (15 = 15%) as RideDetailsPresenter shows it; no reader or table pins its wire field, so it is not parsed. */
    public Double percentage;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes nothing unless cls is null or exactly Fee, so writeFields called with a supertype
        // sends only the id.
        if (cls != null && !cls.equals(Fee.class)) {
            return;
        }
        if (this.type != null) {
            holder.writeInt(2, this.type.value);
        }
        if (this.paymentMethod != null) {
            holder.writeInt(3, this.paymentMethod.value);
        }
        if (this.amount != null) {
            // When z is set the nested Money is written naming its class; the discounts below
            // always pass null.
            holder.writeGroup(4, z, z ? Money.class : null, this.amount);
        }
        if (this.promoCode != null) {
            holder.writeString(5, this.promoCode);
        }
        if (this.discounts != null) {
            for (Object item : this.discounts) {
                holder.writeGroup(6, z, null, (ProtoMessage) item);
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or a supertype; anything else throws before any byte is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown type number sets type to null, replacing any value read earlier.
                this.type = FeeType.fromValue(in.readRawVarint32());
                return true;
            case 3:
                this.paymentMethod = PaymentMethod.fromValue(in.readRawVarint32());
                return true;
            case 4:
                this.amount = (Money) in.readMessage(reg);
                return true;
            case 5:
                this.promoCode = in.readString();
                return true;
            case 6:
                // Each field-6 entry appends, so parsing more input into the same Fee adds to the
                // list rather than replacing it.
                if (this.discounts == null) {
                    this.discounts = new ArrayList();
                }
                this.discounts.add(in.readMessage(reg));
                return true;
            default:
                // False hands every other field number back to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 906;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == Fee.class;
        if (own) {
            sb.appendText("Fee{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "type", this.type);
        fw.append(3, "paymentMethod", this.paymentMethod);
        fw.append(4, "amount", this.amount);
        fw.append(5, "promoCode", this.promoCode);
        fw.append(6, "discounts", this.discounts);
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
