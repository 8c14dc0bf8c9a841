package app.orders;

import app.di.MessageRegistry;

/**
 * Keeps the MessageRegistry it is given and has no other state.
 */
public final class PaymentStore {
    public final MessageRegistry session;

    public PaymentStore(MessageRegistry di) {
        this.session = di;
    }
}
