/*
 * Immutable record of one wallet payment whose identity is its key alone. equals and hashCode both
 * read only key, so two instances with equal keys but different amounts, fees, status, timestamps
 * or references count as equal and replace each other in hash sets and maps.
 */
package app.payment4;

import app.messages2.WalletTransactionCategory;

import java.util.Objects;

import app.messages3.EntityId;
import app.messages3.Money;

public final class PaymentKey {
    public final WalletTransactionCategory currency;
    public final EntityId key;
    public final Money amount;
    public final long timestamp;
    public final int status;
    public final Money fee;
    public final String reference;

    public PaymentKey(EntityId key, Money amount, Money fee, int status, WalletTransactionCategory currency, long timestamp, String reference) {
        this.key = key;
        this.amount = amount;
        this.currency = currency;
        this.timestamp = timestamp;
        this.status = status;
        this.fee = fee;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            // The exact class comparison means only PaymentKey instances can match.
            if (PaymentKey.class == cls) {
                PaymentKey other = (PaymentKey) o;
                return this.key.equals(other.key);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key);
    }
}
