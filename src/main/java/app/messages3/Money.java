package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import format.FieldWriter;

import registry.ExtensionRegistry;

import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;
import java.util.Objects;

/**
 * An amount of money in minor units (cents: 1234 is 12.34) and its currency, both required, and
 * an optional scale. Subclasses add their fields after fields 2 to 4.
 */
public class Money implements ProtoMessage {
    public Long amount;
    public Currency currency;
    public Integer scale;

    public Money() {}

    /**
     * Leaves scale null, so field 4 is not written.
     */
    public Money(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Copies the three references; a null other throws NullPointerException.
     */
    public Money(Money other) {
        this.amount = other.amount;
        this.currency = other.currency;
        this.scale = other.scale;
    }

    @Override
    public boolean isEmpty() {
        // True only when both required fields are set, the ones writeOwnFields demands.
        return amount != null && currency != null;
    }

    /** Writes the Money fields only; a sub naming another class writes nothing. */
    public void writeOwnFields(TypedHolder output, boolean group, Class sub) throws IOException {
        if (sub != null && !sub.equals(Money.class)) {
            return;
        }
        // Each required field is checked just before its write, so a missing currency throws after
        // amount is already in output.
        if (amount == null) {
            throw new MissingFieldException("Money", "amount");
        }
        output.writeLong(2, amount);
        if (currency == null) {
            throw new MissingFieldException("Money", "currency");
        }
        // The currency goes out as its code; parseField maps the code back with Currency.of.
        output.writeInt(3, currency.code);
        if (scale != null) {
            output.writeInt(4, scale);
        }
    }

    @Override
    public void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        // Uses equals, so passing any other class, even a supertype, throws.
        if (sub != null && !sub.equals(Money.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", sub));
        }
        // Writes the id 40 directly, the same number getId returns.
        output.writeUInt(1, 40);
        writeOwnFields(output, group, sub);
    }

    @Override
    public boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                amount = input.readRawVarint64();
                return true;
            case 3:
                // An unknown code reads as unset.
                currency = Currency.of(input.readRawVarint32());
                return true;
            case 4:
                // scale is read as a 32-bit varint; nothing here bounds it.
                scale = input.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("Money{");
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(builder, code);
        writer.appendValue(amount, 2, "amount*");
        writer.appendValue(currency, 3, "currency*");
        writer.appendValue(scale, 4, "scale");
        builder.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader input, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, input, registry);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Money)) return false;
        Money that = (Money) o;
        // Compares currency by reference and scale by value, so amount 1234 with scale null
        // differs from amount 1234 with scale 2.
        return Objects.equals(amount, that.amount) && currency == that.currency && Objects.equals(scale, that.scale);
    }

    @Override
    public int hashCode() {
        // Leaves scale out; values equal under equals still share amount and currency, so their
        // hashes match.
        return 31 * Objects.hashCode(amount) + Objects.hashCode(currency);
    }

    @Override
    public String toString() {
        return MessageUtils.protoToString(this);
    }
}
