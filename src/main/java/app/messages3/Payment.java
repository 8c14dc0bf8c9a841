/*
 * Models a payment record as message id 161 with seven required fields and ten optional ones.
 * writeFields checks the required fields in field-number order as it writes and throws
 * MissingFieldException for the first one that is absent; isEmpty reports whether all seven are
 * present, so calling it first avoids that exception. parseField reads each field number back,
 * decoding the method through PaymentMethod.fromValue and the status through an inline table.
 * writeTo renders every field and marks the required names with an asterisk.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

/**
 * Field numbers: paymentId 1, referenceId 2, method 5, money 6, authorProfileId 8, cardId 9,
 * paymentStatus 10, requestedAt 11, completedAt 12, payerProfileId 13, errors 15,
 * authorizationMoney 17, authorizedAt 18, payment3dsUrl 19, appliedTransactionalFee 20,
 * transactionalFee 21, corporateAccountId 22. Numbers 3, 4, 7, 14 and 16 are not assigned here.
 */
public final class Payment implements ProtoMessage {
    /**
     * Boxed so that null can mean unset, because it is required. completedAt and authorizedAt are
     * primitives, where 0 means unset.
     */
    public Long requestedAt;
    /**
     * Written only when non-zero, so a value of 0 and an absent field 12 read back the same.
     */
    public long completedAt;
    public ChargeStatus paymentStatus;
    public String payment3dsUrl;
    public EntityId cardId;
    public Money authorizationMoney;
    /**
     * CardError elements for repeated field 15; null until the first one is parsed.
     */
    public ArrayList errors;
    public EntityId payerProfileId;
    public long authorizedAt;
    public EntityId referenceId;
    public Money money;
    public PaymentMethod method;
    public Money appliedTransactionalFee;
    public Fee transactionalFee;
    public EntityId authorProfileId;
    public EntityId paymentId;
    public EntityId corporateAccountId;

    /**
     * Returns true only when paymentId, referenceId, method, authorProfileId, paymentStatus,
     * requestedAt and payerProfileId are all non-null. These are exactly the values that
     * writeFields throws for.
     */
    @Override
    public final boolean isEmpty() {
        return this.paymentId != null && this.referenceId != null && this.method != null && this.authorProfileId != null && this.paymentStatus != null && this.requestedAt != null && this.payerProfileId != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // A non-null cls other than Payment raises a RuntimeException before the id is written.
        if (cls != null && !cls.equals(Payment.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(Payment.class, " does not extends ", cls));
        }
        // Writes id 161, the value getId returns, before any field.
        typedHolder.writeUInt(1, 161);
        if (cls != null && cls.equals(Payment.class)) {
            cls = null;
        }
        if (cls == null) {
            // Required fields are nested so that each is checked just before its own write.
            // Optional fields between them are written along the way, so a failure leaves earlier
            // fields already in typedHolder. Example: with paymentId and referenceId set and
            // method null, groups 1 and 2 are written, then MissingFieldException names method.
            EntityId entityId = this.paymentId;
            if (entityId != null) {
                // z decides whether nested groups carry their class: EntityId.class when true,
                // null when false. The same rule holds for every group below.
                Class cls2 = z ? EntityId.class : null;
                typedHolder.writeGroup(1, z, cls2, entityId);
                EntityId entityId2 = this.referenceId;
                if (entityId2 != null) {
                    Class cls3 = z ? EntityId.class : null;
                    typedHolder.writeGroup(2, z, cls3, entityId2);
                    PaymentMethod paymentMethod = this.method;
                    if (paymentMethod != null) {
                        // Enums are written as their value field.
                        typedHolder.writeInt(5, paymentMethod.value);
                        Money money = this.money;
                        if (money != null) {
                            Class cls4 = z ? Money.class : null;
                            typedHolder.writeGroup(6, z, cls4, money);
                        }
                        EntityId entityId3 = this.authorProfileId;
                        if (entityId3 != null) {
                            Class cls5 = z ? EntityId.class : null;
                            typedHolder.writeGroup(8, z, cls5, entityId3);
                            EntityId entityId4 = this.cardId;
                            if (entityId4 != null) {
                                Class cls6 = z ? EntityId.class : null;
                                typedHolder.writeGroup(9, z, cls6, entityId4);
                            }
                            ChargeStatus chargeStatus = this.paymentStatus;
                            if (chargeStatus != null) {
                                typedHolder.writeInt(10, chargeStatus.value);
                                Long requestedAt = this.requestedAt;
                                if (requestedAt != null) {
                                    // requestedAt is unboxed here; the null check just above
                                    // guards it.
                                    typedHolder.writeLong(11, requestedAt);
                                    long completedAt = this.completedAt;
                                    if (completedAt != 0) {
                                        typedHolder.writeLong(12, completedAt);
                                    }
                                    EntityId entityId5 = this.payerProfileId;
                                    if (entityId5 != null) {
                                        Class cls7 = z ? EntityId.class : null;
                                        typedHolder.writeGroup(13, z, cls7, entityId5);
                                        // payerProfileId was the last required check. The
                                        // remaining steps of this method raise no
                                        // MissingFieldException of their own.
                                        ArrayList arrayList = this.errors;
                                        if (arrayList != null) {
                                            // Each CardError is written as its own field 15 group,
                                            // in list order.
                                            Iterator it = arrayList.iterator();
                                            while (it.hasNext()) {
                                                CardError cardError = (CardError) it.next();
                                                Class cls8 = z ? CardError.class : null;
                                                typedHolder.writeGroup(15, z, cls8, cardError);
                                            }
                                        }
                                        Money money2 = this.authorizationMoney;
                                        if (money2 != null) {
                                            Class cls9 = z ? Money.class : null;
                                            typedHolder.writeGroup(17, z, cls9, money2);
                                        }
                                        long authorizedAt = this.authorizedAt;
                                        if (authorizedAt != 0) {
                                            typedHolder.writeLong(18, authorizedAt);
                                        }
                                        String payment3dsUrl = this.payment3dsUrl;
                                        if (payment3dsUrl != null) {
                                            typedHolder.writeString(19, payment3dsUrl);
                                        }
                                        Money money3 = this.appliedTransactionalFee;
                                        if (money3 != null) {
                                            Class cls10 = z ? Money.class : null;
                                            typedHolder.writeGroup(20, z, cls10, money3);
                                        }
                                        Fee fee = this.transactionalFee;
                                        if (fee != null) {
                                            Class cls11 = z ? Fee.class : null;
                                            typedHolder.writeGroup(21, z, cls11, fee);
                                        }
                                        EntityId entityId6 = this.corporateAccountId;
                                        if (entityId6 != null) {
                                            Class cls12 = z ? EntityId.class : null;
                                            typedHolder.writeGroup(22, z, cls12, entityId6);
                                            return;
                                        }
                                        return;
                                    }
                                    throw new MissingFieldException("Payment", "payerProfileId");
                                }
                                throw new MissingFieldException("Payment", "requestedAt");
                            }
                            throw new MissingFieldException("Payment", "paymentStatus");
                        }
                        throw new MissingFieldException("Payment", "authorProfileId");
                    }
                    throw new MissingFieldException("Payment", "method");
                }
                throw new MissingFieldException("Payment", "referenceId");
            }
            throw new MissingFieldException("Payment", "paymentId");
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each recognised number sets its field and returns true. A repeat overwrites the earlier
        // value, except for errors, which accumulate. Numbers not listed return false.
        switch (i) {
            case 1:
                this.paymentId = (EntityId) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 2:
                this.referenceId = (EntityId) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.method = PaymentMethod.fromValue(protoInputReader.readRawVarint32());
                return true;
            case 6:
                this.money = (Money) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 8:
                this.authorProfileId = (EntityId) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 9:
                this.cardId = (EntityId) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 10:
                // The status is decoded inline: 1 is PAID, 2 PROCESSING, 3 REJECTED, and 10 to 15
                // run from OBSOLETE_NO_FUNDS through VALIDATING_3DS. Any other code, such as 4,
                // leaves paymentStatus null, which writeFields reports as missing once it reaches
                // that check.
                int readRawVarint32 = protoInputReader.readRawVarint32();
                ChargeStatus chargeStatus = null;
                if (readRawVarint32 == 1) {
                    chargeStatus = ChargeStatus.PAID;
                } else if (readRawVarint32 != 2) {
                    if (readRawVarint32 == 3) {
                        chargeStatus = ChargeStatus.REJECTED;
                    } else {
                        switch (readRawVarint32) {
                            case 10:
                                chargeStatus = ChargeStatus.OBSOLETE_NO_FUNDS;
                                break;
                            case 11:
                                chargeStatus = ChargeStatus.AUTHORIZED;
                                break;
                            case 12:
                                chargeStatus = ChargeStatus.AUTHORIZED_VOIDED;
                                break;
                            case 13:
                                chargeStatus = ChargeStatus.REFUNDED;
                                break;
                            case 14:
                                chargeStatus = ChargeStatus.PROCESSING_3DS;
                                break;
                            case 15:
                                chargeStatus = ChargeStatus.VALIDATING_3DS;
                                break;
                        }
                    }
                } else {
                    chargeStatus = ChargeStatus.PROCESSING;
                }
                this.paymentStatus = chargeStatus;
                return true;
            case 11:
                // Boxed so that a parsed 0 still counts as present for isEmpty and writeFields.
                this.requestedAt = Long.valueOf(protoInputReader.readRawVarint64());
                return true;
            case 12:
                this.completedAt = protoInputReader.readRawVarint64();
                return true;
            case 13:
                this.payerProfileId = (EntityId) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 15:
                // The list is created on first use, and each field 15 appends to it, preserving
                // wire order.
                if (this.errors == null) {
                    this.errors = new ArrayList();
                }
                this.errors.add((CardError) protoInputReader.readMessage(extensionRegistry));
                return true;
            case 17:
                this.authorizationMoney = (Money) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 18:
                this.authorizedAt = protoInputReader.readRawVarint64();
                return true;
            case 19:
                this.payment3dsUrl = protoInputReader.readString();
                return true;
            case 20:
                this.appliedTransactionalFee = (Money) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 21:
                this.transactionalFee = (Fee) protoInputReader.readMessage(extensionRegistry);
                return true;
            case 22:
                this.corporateAccountId = (EntityId) protoInputReader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    /**
     * 161 must stay equal to the id that writeFields writes first.
     */
    @Override
    public final int getId() {
        return 161;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("Payment{");
        // With stateCode on, only "Payment{..}" is emitted.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        // Names ending in "*" mark the seven required fields that isEmpty and writeFields check.
        fieldWriter.field(1, "paymentId*", this.paymentId);
        fieldWriter.field(2, "referenceId*", this.referenceId);
        fieldWriter.valueField(this.method, 5, "method*");
        fieldWriter.field(6, "money", this.money);
        fieldWriter.field(8, "authorProfileId*", this.authorProfileId);
        fieldWriter.field(9, "cardId", this.cardId);
        fieldWriter.valueField(this.paymentStatus, 10, "paymentStatus*");
        fieldWriter.valueField(this.requestedAt, 11, "requestedAt*");
        fieldWriter.valueField(this.completedAt, 12, "completedAt");
        fieldWriter.field(13, "payerProfileId*", this.payerProfileId);
        fieldWriter.listField(15, "errors", this.errors);
        fieldWriter.field(17, "authorizationMoney", this.authorizationMoney);
        fieldWriter.valueField(this.authorizedAt, 18, "authorizedAt");
        fieldWriter.stringField(19, "payment3dsUrl", this.payment3dsUrl);
        fieldWriter.field(20, "appliedTransactionalFee", this.appliedTransactionalFee);
        fieldWriter.field(21, "transactionalFee", this.transactionalFee);
        fieldWriter.field(22, "corporateAccountId", this.corporateAccountId);
        arrayAwareBuilder.appendText("}");
    }

    /**
     * Returns the builder it received, after MessageUtils.writeMessage has written this message
     * into it.
     */
    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, extensionRegistry);
    }

    /**
     * Text comes from TaggedLogger.buildMessage over a MessageRenderer wrapping this payment.
     */
    @Override
    public final String toString() {
        MessageRenderer printer = new MessageRenderer(this, 6);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
