package app.orders;

import app.di.MessageRegistry;

/**
 * Keeps the MessageRegistry it is given and has no other state.
 */
public final class OrderStore {
    public final MessageRegistry session;

    public OrderStore(MessageRegistry di) {
        this.session = di;
    }
}
