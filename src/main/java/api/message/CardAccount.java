/*
 * Extends the payment-account message with card details and writes it as message 1178. writeFields
 * writes the id, then writeFields8 writes the parent's fields through super.writeFields8 before
 * this class's own, so parent fields come first on the wire. isDefault is required and is checked
 * by both isEmpty and writeFields8. Every other field is optional and is skipped when null, or,
 * for cvvRequired, when false. parseField reads the card fields by number and defers all others to
 * the parent, and writeTo likewise prints the parent's part first.
 */
package api.message;

import app.bindings.TypedHolder;
import registry.ExtensionRegistry;
import format.FieldWriter;
import app.logging.TaggedLogger;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import java.io.IOException;

public final class CardAccount extends ApiPaymentAccount {
    public Boolean isDefault;
    public String displayName;
    public String formattedName;
    public CardType type;
    public boolean cvvRequired;
    public String holderName;
    public String expireYear;
    public String expireMonth;
    public String card3dsUrl;
    public String encrypted3dsPageBody;

    @Override
    public final void writeFields8(TypedHolder typedHolder, boolean typed, Class cls) throws IOException {
        // A target of this exact class is cleared to null, so both the parent's fields and the
        // card fields are written. Any other value is handed unchanged to the parent, and the card
        // block below is then skipped.
        if (cls != null && cls.equals(CardAccount.class)) {
            cls = null;
        }
        super.writeFields8(typedHolder, typed, cls);
        if (cls == null) {
            Boolean isDefault = this.isDefault;
            // Because it is a boxed Boolean, isDefault can be null, and null fails the write; both
            // false and true are written.
            if (isDefault == null) {
                throw new MissingFieldException("ApiCardAccount", "isDefault");
            }
            typedHolder.writeBool(6, isDefault);
            String displayName = this.displayName;
            if (displayName != null) {
                typedHolder.writeString(11, displayName);
            }
            String formattedName = this.formattedName;
            if (formattedName != null) {
                typedHolder.writeString(12, formattedName);
            }
            CardType cardType = this.type;
            // The enum's code field goes on the wire; parseField maps codes back through its own
            // table of values.
            if (cardType != null) {
                typedHolder.writeInt(14, cardType.code);
            }
            // cvvRequired is a primitive, so false is simply omitted, and parsing leaves the field
            // at its default of false.
            if (this.cvvRequired) {
                typedHolder.writeBool(15, true);
            }
            String holderName = this.holderName;
            if (holderName != null) {
                typedHolder.writeString(16, holderName);
            }
            String expireYear = this.expireYear;
            if (expireYear != null) {
                typedHolder.writeString(17, expireYear);
            }
            String expireMonth = this.expireMonth;
            if (expireMonth != null) {
                typedHolder.writeString(18, expireMonth);
            }
            String card3dsUrl = this.card3dsUrl;
            if (card3dsUrl != null) {
                typedHolder.writeString(19, card3dsUrl);
            }
            String encrypted3dsPageBody = this.encrypted3dsPageBody;
            if (encrypted3dsPageBody != null) {
                typedHolder.writeString(21, encrypted3dsPageBody);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        // True only when the parent's check passes and isDefault is also set.
        return super.isEmpty() && this.isDefault != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean typed, Class cls) throws IOException {
        // Writing as another class hands the whole job to the parent's writeFields, so no 1178
        // header and no card fields are written here.
        if (cls != null && !cls.equals(CardAccount.class)) {
            super.writeFields(typedHolder, typed, cls);
            return;
        }
        // The 1178 header goes out first, matching getId. cls is null or CardAccount at this
        // point.
        typedHolder.writeUInt(1, 1178);
        writeFields8(typedHolder, typed, cls);
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 6) {
            this.isDefault = protoInputReader.readBool();
            return true;
        } else if (fieldNumber == 21) {
            this.encrypted3dsPageBody = protoInputReader.readString();
            return true;
        } else if (fieldNumber == 11) {
            this.displayName = protoInputReader.readString();
            return true;
        } else if (fieldNumber == 12) {
            this.formattedName = protoInputReader.readString();
            return true;
        } else if (fieldNumber == 14) {
            // Codes 1 to 6 and 8 to 22 map to a CardType; for example, 3 yields AMERICAN_EXPRESS.
            // Any other value, including 7, 0 or 23, sets type to null without failing the parse.
            int readRawVarint32 = protoInputReader.readRawVarint32();
            this.type = readRawVarint32 == 22 ? CardType.CODENSA : readRawVarint32 == 21 ? CardType.HIPERCARD : readRawVarint32 == 20 ? CardType.MADA : readRawVarint32 == 19 ? CardType.CABAL : readRawVarint32 == 18 ? CardType.ELO : readRawVarint32 == 17 ? CardType.UNIONPAY : readRawVarint32 == 16 ? CardType.RUPAY : readRawVarint32 == 15 ? CardType.UATP : readRawVarint32 == 14 ? CardType.BELKART : readRawVarint32 == 13 ? CardType.UNKNOWN : readRawVarint32 == 12 ? CardType.SWITCH : readRawVarint32 == 11 ? CardType.SOLO : readRawVarint32 == 10 ? CardType.MAESTRO : readRawVarint32 == 9 ? CardType.LASER : readRawVarint32 == 8 ? CardType.DINERS_CLUB_INTERNATIONAL : readRawVarint32 == 6 ? CardType.CARTE_BLANCHE : readRawVarint32 == 5 ? CardType.JCB : readRawVarint32 == 4 ? CardType.DISCOVER : readRawVarint32 == 3 ? CardType.AMERICAN_EXPRESS : readRawVarint32 == 2 ? CardType.MASTER_CARD : readRawVarint32 == 1 ? CardType.VISA : null;
            return true;
        } else if (fieldNumber == 15) {
            this.cvvRequired = protoInputReader.readBool();
            return true;
        } else if (fieldNumber == 16) {
            this.holderName = protoInputReader.readString();
            return true;
        } else if (fieldNumber == 17) {
            this.expireYear = protoInputReader.readString();
            return true;
        } else if (fieldNumber == 18) {
            this.expireMonth = protoInputReader.readString();
            return true;
        } else if (fieldNumber != 19) {
            return super.parseField(protoInputReader, extensionRegistry, fieldNumber);
        } else {
            this.card3dsUrl = protoInputReader.readString();
            return true;
        }
    }

    @Override
    public final int getId() {
        return 1178;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ApiCardAccount{");
        // When the state code is on, only the class name and "..}" are appended, and neither the
        // parent's fields nor the card fields are printed.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        super.writeTo(arrayAwareBuilder, stateCode);
        // The parent's fields are printed first. The FieldWriter from openSession, given the ", "
        // separator, then writes the card fields in field-number order, with * marking the
        // required isDefault.
        FieldWriter openSession = AppUtils.openSession(arrayAwareBuilder, ", ", arrayAwareBuilder, stateCode);
        openSession.writeField(this.isDefault, 6, "isDefault*");
        openSession.writeStringField(11, "displayName", this.displayName);
        openSession.writeStringField(12, "formattedName", this.formattedName);
        openSession.writeField(this.type, 14, "type");
        openSession.writeField(this.cvvRequired, 15, "cvvRequired");
        openSession.writeStringField(16, "holderName", this.holderName);
        openSession.writeStringField(17, "expireYear", this.expireYear);
        openSession.writeStringField(18, "expireMonth", this.expireMonth);
        openSession.writeStringField(19, "card3dsUrl", this.card3dsUrl);
        openSession.writeStringField(21, "encrypted3dsPageBody", this.encrypted3dsPageBody);
        arrayAwareBuilder.appendText("}");
    }

    @Override
    public final String toString() {
        // Index 10 is the value MessageRegistry pairs with 1178 through putErrorEntry.
        MessageConsumer messageConsumer = new MessageConsumer(this, 10);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(messageConsumer);
    }
}
