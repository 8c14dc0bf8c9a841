package app.orders;

import app.di.MessageRegistry;

/**
 * Keeps the MessageRegistry it is given and has no other state.
 */
public final class OfferStore {
    public final MessageRegistry session;

    public OfferStore(MessageRegistry di) {
        this.session = di;
    }
}
