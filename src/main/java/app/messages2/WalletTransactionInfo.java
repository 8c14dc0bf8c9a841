/*
 * Extends Money with a wallet transaction record (transaction id, timestamp, category, operation,
 * balance, optional comment and generation) as a message with type id 263. Unless asked for
 * another base class, writeFields emits the type id under field 1 and hands off to writeOwnFields.
 * writeOwnFields lets Money write its fields first, then writes this class's fields, throwing
 * MissingFieldException for any required one that is null. parseField reads fields 1 and 5 to 10
 * here, turning the category and operation integers into enum constants, and passes every other
 * number to Money. isEmpty checks the same required set plus Money's own check.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.Money;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class WalletTransactionInfo extends Money {
    public WalletTransactionCategory category;
    public WalletOperation operation;
    /**
     * Numeric fields are boxed so that null can mean unset. writeOwnFields requires timestamp,
     * balance and generation, but not comment.
     */
    public Long generation;
    public Long timestamp;
    public String comment;
    public Long balance;
    public EntityId transactionId;

    /**
     * Builds from an existing Money through Money's copy constructor; this class's own fields
     * start null.
     */
    public WalletTransactionInfo(Money money) {
        super(money);
    }

    @Override
    public void writeOwnFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        // A base equal to this class is treated like null: Money's fields are written, then this
        // class's. With another base, only the superclass call runs.
        if (base != null && base.equals(WalletTransactionInfo.class)) {
            base = null;
        }
        super.writeOwnFields(typedHolder, fragment, base);
        if (base == null) {
            // Required fields are checked in write order, so a missing one throws after Money's
            // fields and any earlier field here are already in typedHolder. For example, a null
            // balance throws after transactionId, timestamp, category and operation were written.
            if (transactionId == null) {
                throw new MissingFieldException("WalletTransactionInfo", "transactionId");
            }
            typedHolder.writeGroup(1, fragment, fragment ? EntityId.class : null, transactionId);

            Long l = timestamp;
            if (l == null) {
                throw new MissingFieldException("WalletTransactionInfo", "timestamp");
            }
            typedHolder.writeLong(5, l);

            WalletTransactionCategory it = category;
            if (it == null) {
                throw new MissingFieldException("WalletTransactionInfo", "category");
            }
            // Enums are written as their value integer, while parseField maps category and
            // operation back by a literal switch rather than through value.
            typedHolder.writeInt(6, it.value);

            WalletOperation it2 = operation;
            if (it2 == null) {
                throw new MissingFieldException("WalletTransactionInfo", "operation");
            }
            typedHolder.writeInt(7, it2.value);

            Long it3 = balance;
            if (it3 == null) {
                throw new MissingFieldException("WalletTransactionInfo", "balance");
            }
            typedHolder.writeLong(8, it3);

            // comment is the only optional field of this class and is skipped when null.
            String it4 = comment;
            if (it4 != null) {
                typedHolder.writeString(9, it4);
            }

            Long it5 = generation;
            if (it5 == null) {
                throw new MissingFieldException("WalletTransactionInfo", "generation");
            }
            typedHolder.writeLong(10, it5);
        }
    }

    @Override
    public boolean isEmpty() {
        // True only when Money's own check passes and all six required fields here are non-null,
        // which is the same set writeOwnFields enforces.
        if (super.isEmpty() && this.transactionId != null && this.timestamp != null && this.category != null && this.operation != null && this.balance != null && this.generation != null) {
            return true;
        }
        return false;
    }


    @Override
    public void writeFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        // A base naming another class goes unchanged to Money.writeFields. Otherwise type id 263
        // is written under field 1 before the fields.
        if (base != null && !base.equals(WalletTransactionInfo.class)) {
            super.writeFields(typedHolder, fragment, base);
        } else {
            typedHolder.writeUInt(1, 263);
            writeOwnFields(typedHolder, fragment, base);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions, int number) throws IOException {
        switch (number) {
            case 1:
                this.transactionId = (EntityId) protoInputReader.readMessage(knownExtensions);
                return true;
            // Fields 2 to 4, and any number not listed, are passed to Money's parseField.
            case 2:
            case 3:
            case 4:
            default:
                return super.parseField(protoInputReader, knownExtensions, number);
            case 5:
                this.timestamp = protoInputReader.readRawVarint64();
                return true;
            case 6:
                // Maps the integer by literal: 0 to 5 and 7 to 31 each give a category, for
                // example 7 gives ADMIN_CHARGE and 31 gives MANUAL_CHANGE. The values 6, negatives
                // and anything above 31 give null, which then makes isEmpty false and makes
                // writeOwnFields throw MissingFieldException.
                int tag = protoInputReader.readRawVarint32();
                WalletTransactionCategory category;
                switch (tag) {
                    case 0:
                        category = WalletTransactionCategory.WITHDRAWAL;
                        break;
                    case 1:
                        category = WalletTransactionCategory.TOP_UP;
                        break;
                    case 2:
                        category = WalletTransactionCategory.ORDER_PAYMENT_CASH;
                        break;
                    case 3:
                        category = WalletTransactionCategory.ORDER_PAYMENT_CREDIT_CARD;
                        break;
                    case 4:
                        category = WalletTransactionCategory.SUBSCRIPTION_FEE;
                        break;
                    case 5:
                        category = WalletTransactionCategory.COMPANY_CHARGE;
                        break;
                    case 6:
                    default:
                        category = null;
                        break;
                    case 7:
                        category = WalletTransactionCategory.ADMIN_CHARGE;
                        break;
                    case 8:
                        category = WalletTransactionCategory.EXTRA_DRIVER_LICENSE_FEE;
                        break;
                    case 9:
                        category = WalletTransactionCategory.EXTRA_SERVICE_FEE;
                        break;
                    case 10:
                        category = WalletTransactionCategory.ORDER_FEE;
                        break;
                    case 11:
                        category = WalletTransactionCategory.REFUND;
                        break;
                    case 12:
                        category = WalletTransactionCategory.CASH_TRANSACTION_FEE;
                        break;
                    case 13:
                        category = WalletTransactionCategory.CREDIT_CARD_TRANSACTION_FEE;
                        break;
                    case 14:
                        category = WalletTransactionCategory.ORDER_PAYMENT_COUPON;
                        break;
                    case 15:
                        category = WalletTransactionCategory.TERMINAL_TRANSACTION_FEE;
                        break;
                    case 16:
                        category = WalletTransactionCategory.PAYOUT;
                        break;
                    case 17:
                        category = WalletTransactionCategory.ORDER_CANCEL_FEE;
                        break;
                    case 18:
                        category = WalletTransactionCategory.GROWTH_DRIVER_FEE;
                        break;
                    case 19:
                        category = WalletTransactionCategory.MERCHANT_PAYMENT;
                        break;
                    case 20:
                        category = WalletTransactionCategory.SUSPENDED;
                        break;
                    case 21:
                        category = WalletTransactionCategory.REACTIVATED;
                        break;
                    case 22:
                        category = WalletTransactionCategory.CREDIT_TRANSFER;
                        break;
                    case 23:
                        category = WalletTransactionCategory.THIRD_PARTY_TRANSACTION_FEE;
                        break;
                    case 24:
                        category = WalletTransactionCategory.ORDER_PAYMENT_THIRD_PARTY;
                        break;
                    case 25:
                        category = WalletTransactionCategory.ORDER_AUTHORIZATION_WALLET;
                        break;
                    case 26:
                        category = WalletTransactionCategory.ORDER_PAYMENT_WALLET;
                        break;
                    case 27:
                        category = WalletTransactionCategory.WALLET_TRANSACTION_FEE;
                        break;
                    case 28:
                        category = WalletTransactionCategory.CONVERSION;
                        break;
                    case 29:
                        category = WalletTransactionCategory.ORDER_PAYMENT_CORPORATE_ACCOUNT;
                        break;
                    case 30:
                        category = WalletTransactionCategory.VAT;
                        break;
                    case 31:
                        category = WalletTransactionCategory.MANUAL_CHANGE;
                        break;
                }
                this.category = category;
                return true;
            case 7: {
                WalletOperation operation;
                // 1 gives CREDIT, 2 gives DEBIT and 3 gives AUTHORIZATION. 0 or any other value
                // leaves operation null, with the same effect on isEmpty and on writing as a null
                // category.
                switch (protoInputReader.readRawVarint32()) {
                    case 1:
                        operation = WalletOperation.CREDIT;
                        break;
                    case 2:
                        operation = WalletOperation.DEBIT;
                        break;
                    case 3:
                        operation = WalletOperation.AUTHORIZATION;
                        break;
                    default:
                        operation = null;
                        break;
                }
                this.operation = operation;
                return true;
            }
            case 8:
                // Varint reads are boxed into the Long fields, so a parsed value always counts as
                // set, even when it is 0.
                this.balance = protoInputReader.readRawVarint64();
                return true;
            case 9:
                this.comment = protoInputReader.readString();
                return true;
            case 10:
                this.generation = protoInputReader.readRawVarint64();
                return true;
        }
    }

    /**
     * The same type id that writeFields emits under field 1.
     */
    public int getId() {
        return 263;
    }

    /**
     * Inside the WalletTransactionInfo wrapper, Money's readable form comes first and then this
     * class's fields, with required names ending in *. When fragment.isOn(), only the abbreviated
     * wrapper appears.
     */
    public void writeTo(ArrayAwareBuilder stringBuilder, StateCode fragment) {
        stringBuilder.appendText("WalletTransactionInfo{");
        if (fragment.isOn()) {
            stringBuilder.appendText("..}");
            return;
        }
        super.writeTo(stringBuilder, fragment);
        FieldWriter fieldHandler = AppUtils.openSession(stringBuilder, ", ", stringBuilder, fragment);
        fieldHandler.appendMessage(1, "transactionId*", transactionId);
        fieldHandler.appendField(timestamp, 5, "timestamp*");
        fieldHandler.appendField(category, 6, "category*");
        fieldHandler.appendField(operation, 7, "operation*");
        fieldHandler.appendField(balance, 8, "balance*");
        fieldHandler.appendText(9, "comment", comment);
        fieldHandler.appendField(generation, 10, "generation*");
        stringBuilder.appendText("}");
    }

    /**
     * The text comes from TaggedLogger.buildMessage over a MessageRenderer that wraps this
     * message.
     */
    public final String toString() {
        MessageRenderer supplier = new MessageRenderer(this, 12);
        int progress = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(supplier);
    }

    /**
     * Leaves construction to Money's no-arg constructor; all fields here stay null.
     */
    public WalletTransactionInfo() {}
}
