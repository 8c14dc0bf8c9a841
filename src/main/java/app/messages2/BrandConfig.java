/*
 * Carries display flags, link strings and two enum settings as a message with type id 262, and
 * moves it to and from a numbered field stream. writeFields emits the type id under field 1 and
 * then each field under its own number. It throws MissingFieldException for the four required
 * fields (creditCardSignUp, serviceSpace, confirmBookingShowETA, confirmBookingShowCostEstimation)
 * and skips unset optional ones. parseField fills one field per call, keyed by the same numbers,
 * and returns false for numbers it does not handle. isEmpty, the starred names in writeTo and the
 * write-side checks all agree on which four fields are required.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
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

public final class BrandConfig implements ProtoMessage {
    /**
     * Primitive booleans have no unset state, so writeFields sends them only when true; a false
     * value and an absent field look the same to a reader.
     */
    public boolean confirmBookingShowTollRoad;
    public EntityId defaultPaymentGatewayId;
    public String becomeDriverLink;
    public String shareDriverAppName;
    public String shareDriverLink;
    public String sharePassengerAppName;
    public boolean onlyPreOrdersMode;
    public boolean becomeDriverLinkEnabled;
    public String sharePassengerLink;
    public CreditCardSignUpMode creditCardSignUp;
    public ServiceSpaceType serviceSpace;
    /**
     * Boxed so that null can mark an unset value; writeFields requires both of these Booleans and
     * throws MissingFieldException when either is null.
     */
    public Boolean confirmBookingShowCostEstimation;
    public Boolean confirmBookingShowETA;

    @Override
    public boolean isEmpty() {
        // Returns true only when all four fields that writeFields requires are non-null, so a true
        // result means none of writeFields' own required-field checks will fail.
        if (creditCardSignUp == null || serviceSpace == null || confirmBookingShowETA == null || confirmBookingShowCostEstimation == null) {
            return false;
        }
        return true;
    }

    @Override
    public void writeFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        // A base other than null or BrandConfig itself throws a RuntimeException naming both
        // classes.
        if (base != null && !base.equals(BrandConfig.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(BrandConfig.class, " does not extends ", base));
        }
        // Field 1 carries the type id ahead of all data fields; it is the same 262 that getId
        // returns.
        typedHolder.writeUInt(1, 262);
        if (base == null || base.equals(BrandConfig.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }
        // Required fields are checked only as they are reached. When one is missing, the type id
        // and every earlier field are already in typedHolder at the moment the exception is
        // thrown.
        CreditCardSignUpMode it = creditCardSignUp;
        if (it == null) {
            throw new MissingFieldException("BrandConfig", "creditCardSignUp");
        }
        // Enums are written as their value field.
        typedHolder.writeInt(2, it.value);

        EntityId it2 = defaultPaymentGatewayId;
        if (it2 != null) {
            // When fragment is true the nested message's class is passed to writeGroup; otherwise
            // null is passed.
            typedHolder.writeGroup(3, fragment, fragment ? EntityId.class : null, it2);
        }

        ServiceSpaceType it3 = serviceSpace;
        if (it3 == null) {
            throw new MissingFieldException("BrandConfig", "serviceSpace");
        }
        typedHolder.writeInt(4, it3.value);

        Boolean it4 = confirmBookingShowETA;
        if (it4 == null) {
            throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
        }
        typedHolder.writeBool(10, it4);

        Boolean it5 = confirmBookingShowCostEstimation;
        if (it5 == null) {
            throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
        }
        typedHolder.writeBool(11, it5);

        boolean it6 = confirmBookingShowTollRoad;
        if (it6) {
            typedHolder.writeBool(12, it6);
        }

        boolean it7 = onlyPreOrdersMode;
        if (it7) {
            typedHolder.writeBool(13, it7);
        }

        String it8 = sharePassengerLink;
        if (it8 != null) {
            typedHolder.writeString(20, it8);
        }

        String it9 = sharePassengerAppName;
        if (it9 != null) {
            typedHolder.writeString(21, it9);
        }

        String it10 = shareDriverLink;
        if (it10 != null) {
            typedHolder.writeString(22, it10);
        }

        String it11 = shareDriverAppName;
        if (it11 != null) {
            typedHolder.writeString(23, it11);
        }

        String it12 = becomeDriverLink;
        if (it12 != null) {
            typedHolder.writeString(24, it12);
        }

        boolean it13 = becomeDriverLinkEnabled;
        if (it13) {
            typedHolder.writeBool(25, it13);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions, int number) throws IOException {
        switch (number) {
            case 2: {
                // Maps the wire integer by literal: 1 gives HIDDEN, 2 gives OPTIONAL and 3 gives
                // REQUIRED. Any other value, for example 0 or 4, leaves creditCardSignUp null,
                // which then makes isEmpty false and makes writeFields throw.
                int tag = protoInputReader.readRawVarint32();
                CreditCardSignUpMode mode;
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            mode = null;
                        } else {
                            mode = CreditCardSignUpMode.REQUIRED;
                        }
                    } else {
                        mode = CreditCardSignUpMode.OPTIONAL;
                    }
                } else {
                    mode = CreditCardSignUpMode.HIDDEN;
                }
                this.creditCardSignUp = mode;
                return true;
            }
            case 3:
                this.defaultPaymentGatewayId = (EntityId) protoInputReader.readMessage(knownExtensions);
                return true;
            case 4:
                this.serviceSpace = ServiceSpaceType.fromValue(protoInputReader.readRawVarint32());
                return true;
            // Numbers 5 to 9, 14 to 19 and anything outside the handled set return false without
            // reading, which tells the caller this message did not consume the field.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return false;
            case 10:
                this.confirmBookingShowETA = protoInputReader.readBool();
                return true;
            case 11:
                this.confirmBookingShowCostEstimation = protoInputReader.readBool();
                return true;
            case 12:
                this.confirmBookingShowTollRoad = protoInputReader.readBool();
                return true;
            case 13:
                this.onlyPreOrdersMode = protoInputReader.readBool();
                return true;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return false;
            case 20:
                this.sharePassengerLink = protoInputReader.readString();
                return true;
            case 21:
                this.sharePassengerAppName = protoInputReader.readString();
                return true;
            case 22:
                this.shareDriverLink = protoInputReader.readString();
                return true;
            case 23:
                this.shareDriverAppName = protoInputReader.readString();
                return true;
            case 24:
                this.becomeDriverLink = protoInputReader.readString();
                return true;
            case 25:
                this.becomeDriverLinkEnabled = protoInputReader.readBool();
                return true;
        }
    }

    /**
     * The same type id that writeFields emits under field 1.
     */
    public int getId() {
        return 262;
    }

    /**
     * Appends a readable form. When fragment.isOn(), only the abbreviated "BrandConfig{..}"
     * appears; otherwise each field is appended with its number and name, and the names ending in
     * * are the four required ones.
     */
    public void writeTo(ArrayAwareBuilder stringBuilder, StateCode fragment) {
        stringBuilder.appendText("BrandConfig{");
        if (fragment.isOn()) {
            stringBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldHandler = new FieldWriter(stringBuilder, fragment);
        fieldHandler.appendField(creditCardSignUp, 2, "creditCardSignUp*");
        fieldHandler.appendMessage(3, "defaultPaymentGatewayId", defaultPaymentGatewayId);
        fieldHandler.appendField(serviceSpace, 4, "serviceSpace*");
        fieldHandler.appendField(confirmBookingShowETA, 10, "confirmBookingShowETA*");
        fieldHandler.appendField(confirmBookingShowCostEstimation, 11, "confirmBookingShowCostEstimation*");
        fieldHandler.appendField(confirmBookingShowTollRoad, 12, "confirmBookingShowTollRoad");
        fieldHandler.appendField(onlyPreOrdersMode, 13, "onlyPreOrdersMode");
        fieldHandler.appendText(20, "sharePassengerLink", sharePassengerLink);
        fieldHandler.appendText(21, "sharePassengerAppName", sharePassengerAppName);
        fieldHandler.appendText(22, "shareDriverLink", shareDriverLink);
        fieldHandler.appendText(23, "shareDriverAppName", shareDriverAppName);
        fieldHandler.appendText(24, "becomeDriverLink", becomeDriverLink);
        fieldHandler.appendField(becomeDriverLinkEnabled, 25, "becomeDriverLinkEnabled");
        stringBuilder.appendText("}");
    }

    /**
     * Writes this message into the given builder through MessageUtils.writeMessage and returns
     * that same builder, so calls can be chained.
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
     * The text comes from TaggedLogger.buildMessage over an ActionConsumer that wraps this
     * message.
     */
    public final String toString() {
        ActionConsumer supplier = new ActionConsumer(15, this);
        int progress = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(supplier);
    }
}
