package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.Currency;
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
 * An amount of money as the api messages carry it, message id 1119: the amount in minor units and
 * its ISO 4217 currency.
 */
public final class Price implements ProtoMessage {
    public long amount;
    public Currency currency;

    public Price() {
    }

    public Price(long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public void writeOwnFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A filter naming this class counts as no filter; any other class writes nothing here.
        if (cls != null && cls.equals(Price.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // A zero amount is left off the wire. Parsing leaves amount at 0 when field 2 is absent,
        // so zero round-trips.
        if (this.amount != 0L) {
            holder.writeLong(2, this.amount);
        }
        // currency is required. Its absence throws after a nonzero amount has already been
        // written.
        if (this.currency == null) {
            throw new MissingFieldException("Price", "currency");
        }
        holder.writeInt(3, this.currency.code);
    }

    @Override
    public boolean isEmpty() {
        // True exactly when currency, the one required field, is set.
        return this.currency != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(Price.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, 1119);
        writeOwnFields(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // Read as a 64-bit varint, so amounts past the int range survive. In a two-decimal
                // currency, 12.50 arrives as 1250.
                this.amount = in.readRawVarint64();
                return true;
            case 3:
                int currencyCode = in.readRawVarint32();
                // An unknown currency code leaves currency null, so the price fails isEmpty and
                // cannot be written again.
                this.currency = null;
                for (Currency v : Currency.values()) {
                    if (v.code == currencyCode) {
                        this.currency = v;
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1119;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("Price{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.valueField(this.amount, 2, "amount");
        fw.valueField(this.currency, 3, "currency*");
        sb.appendText("}");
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
