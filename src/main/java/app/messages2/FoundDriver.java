/*
 * Pairs a DriverSession with a Company, plus an optional currency and tariff, as a message with
 * type id 238. writeFields emits the type id under field 1, then driverSession (field 2) and
 * company (field 3). Those two are required and raise MissingFieldException when null; currency
 * (field 5) and tariff (field 6) are written only when set. parseField reads fields 2, 3, 5 and 6,
 * one per call, and returns false for anything else, including 4. isEmpty holds exactly when the
 * two required fields are present.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Company;
import app.messages3.Currency;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class FoundDriver implements ProtoMessage {
    /**
     * Sent as its code integer and rebuilt with Currency.of on read.
     */
    public Currency currency;
    public Company company;
    public Tariff tariff;
    public DriverSession driverSession;

    @Override
    public boolean isEmpty() {
        // True only when both fields that writeFields requires are non-null.
        return driverSession != null && company != null;
    }

    @Override
    public void writeFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        if (base != null && !base.equals(FoundDriver.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(FoundDriver.class, " does not extends ", base));
        }
        // Type id 238 goes under field 1; it is the value getId returns.
        typedHolder.writeUInt(1, 238);
        if (base == null || base.equals(FoundDriver.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }

        DriverSession it = driverSession;
        if (it == null) {
            throw new MissingFieldException("FoundDriver", "driverSession");
        }
        typedHolder.writeGroup(2, fragment, fragment ? DriverSession.class : null, it);

        // Checked after driverSession was written, so a null company throws with the type id and
        // field 2 already in typedHolder.
        Company it2 = company;
        if (it2 == null) {
            throw new MissingFieldException("FoundDriver", "company");
        }
        typedHolder.writeGroup(3, fragment, fragment ? Company.class : null, it2);

        Currency it3 = currency;
        if (it3 != null) {
            typedHolder.writeInt(5, it3.code);
        }

        Tariff it4 = tariff;
        if (it4 != null) {
            typedHolder.writeGroup(6, fragment, fragment ? Tariff.class : null, it4);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions, int number) throws IOException {
        switch (number) {
            case 2:
                this.driverSession = (DriverSession) protoInputReader.readMessage(knownExtensions);
                return true;
            case 3:
                this.company = (Company) protoInputReader.readMessage(knownExtensions);
                return true;
            // Field 4 is not read here; returning false leaves it to the caller.
            case 4:
            default:
                return false;
            case 5:
                this.currency = Currency.of(protoInputReader.readRawVarint32());
                return true;
            case 6:
                this.tariff = (Tariff) protoInputReader.readMessage(knownExtensions);
                return true;
        }
    }

    public int getId() {
        return 238;
    }

    /**
     * When fragment.isOn(), only "FoundDriver{..}" is appended; otherwise the fields follow with
     * their numbers, and the required driverSession and company are starred.
     */
    public void writeTo(ArrayAwareBuilder stringBuilder, StateCode fragment) {
        stringBuilder.appendText("FoundDriver{");
        if (fragment.isOn()) {
            stringBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldHandler = new FieldWriter(stringBuilder, fragment);
        fieldHandler.appendMessage(2, "driverSession*", driverSession);
        fieldHandler.appendMessage(3, "company*", company);
        fieldHandler.appendField(currency, 5, "currency");
        fieldHandler.appendMessage(6, "tariff", tariff);
        stringBuilder.appendText("}");
    }

    /**
     * Serialises this message into the passed builder and returns that same builder, so calls can
     * be chained.
     */
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, knownExtensions);
    }

    /**
     * The text comes from TaggedLogger.buildMessage over a MessageRenderer that wraps this
     * message.
     */
    public final String toString() {
        MessageRenderer supplier = new MessageRenderer(this, 21);
        int progress = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(supplier);
    }
}
