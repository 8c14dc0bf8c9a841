/*
 * TariffFare is a fare message, written after the type id 279. It has three required amounts
 * (minimum, per kilometre and flag-down; fields 2, 4, 6) and two optional ones (maximum and per
 * hour; fields 12, 21). The class is not final: writeFields checks the delimiter, writes the type
 * id and calls writeFields3, which handles this level's fields. Required amounts are boxed Longs,
 * so null means unset while a zero amount is still written. The optional amounts are primitives,
 * so a zero there is left out, and isEmpty returns true only when all three required amounts are
 * set.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public class TariffFare implements ProtoMessage {
    /**
     * Boxed: null means unset and makes writeFields3 throw, while 0 is a valid amount that gets
     * written.
     */
    public Long perKilometerAmount;

    /**
     * Primitive: 0 counts as absent and is not written.
     */
    public long maximumAmount;

    public Long minimumAmount;

    public Long flagDownAmount;

    public long perHourAmount;

    public void writeFields3(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // A delimiter of TariffFare is cleared so the fields are written; any other non-null class
        // writes nothing here.
        if (delimiter != null && delimiter.equals(TariffFare.class)) delimiter = null;
        if (delimiter == null) {
            // Checks run in field order, so if minimumAmount and flagDownAmount are both null, the
            // exception names minimumAmount and this method has written nothing yet.
            if (this.minimumAmount == null) throw new MissingFieldException("TariffFare", "minimumAmount");
            destination.writeLong(2, this.minimumAmount);
            if (this.perKilometerAmount == null) throw new MissingFieldException("TariffFare", "perKilometerAmount");
            destination.writeLong(4, this.perKilometerAmount);
            if (this.flagDownAmount == null) throw new MissingFieldException("TariffFare", "flagDownAmount");
            destination.writeLong(6, this.flagDownAmount);
            // Example: with maximumAmount 0 and perHourAmount 1500, only field 21 is written, and
            // maximumAmount reads back as 0.
            if (this.maximumAmount != 0L) destination.writeLong(12, this.maximumAmount);
            if (this.perHourAmount != 0L) destination.writeLong(21, this.perHourAmount);
        }
    }

    @Override
    public boolean isEmpty() {
        if (this.minimumAmount != null && this.perKilometerAmount != null && this.flagDownAmount != null) return true;
        return false;
    }

    @Override
    public void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // getClass() puts the runtime class, which may be a subclass, into the message.
        if (delimiter != null && !delimiter.equals(TariffFare.class)) throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + delimiter);
        destination.writeUInt(1, 279);
        // By this point delimiter is null or TariffFare, so writeFields3 always writes the fields.
        writeFields3(destination, isDelimited, delimiter);
    }

    @Override
    public boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 12:
                this.maximumAmount = src.readRawVarint64();
                return true;
                case 2:
                // Readings are autoboxed into the Long fields, which makes them count as set for
                // isEmpty.
                this.minimumAmount = src.readRawVarint64();
                return true;
                case 21:
                this.perHourAmount = src.readRawVarint64();
                return true;
                case 4:
                this.perKilometerAmount = src.readRawVarint64();
                return true;
                case 6:
                this.flagDownAmount = src.readRawVarint64();
                return true;
                default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 279;
    }

    @Override
    public void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("TariffFare{");
        // When state.isOn() is true, the text reads "TariffFare{..}"; otherwise the required
        // amounts carry a "*" in their names.
        if (state.isOn()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(destination, state);
            writer.appendValue(this.minimumAmount, 2, "minimumAmount*");
            writer.appendValue(this.perKilometerAmount, 4, "perKilometerAmount*");
            writer.appendValue(this.flagDownAmount, 6, "flagDownAmount*");
            writer.appendValue(this.maximumAmount, 12, "maximumAmount");
            writer.appendValue(this.perHourAmount, 21, "perHourAmount");
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder destination) {
        MessageUtils.writeMessage(this, destination);
        return destination;
    }

    @Override
    public final void mergeFrom(ProtoInputReader src, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, src, registry);
    }

    @Override
    public String toString() {
        MessageRenderer renderer = new MessageRenderer(this, 27);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(renderer);
    }
}
