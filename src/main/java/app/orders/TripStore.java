package app.orders;

import app.di.MessageRegistry;

/**
 * Keeps the MessageRegistry it is given and has no other state.
 */
public final class TripStore {
    public final MessageRegistry session;

    public TripStore(MessageRegistry di) {
        this.session = di;
    }
}
