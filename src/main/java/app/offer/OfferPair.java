/*
 * Pairs a PaymentStore with a ValueHolder, and both references are fixed at construction.
 */
package app.offer;

import app.orders.PaymentStore;
import app.store.ValueHolder;

public final class OfferPair {
    public final ValueHolder details;
    public final PaymentStore offerState;

    public OfferPair(PaymentStore paymentStore, ValueHolder valueHolder) {
        this.offerState = paymentStore;
        this.details = valueHolder;
    }
}
