package app.orders;

import app.di.MessageRegistry;

/**
 * Keeps the MessageRegistry it is given and has no other state.
 */
public final class RouteStore {
    public final MessageRegistry session;

    public RouteStore(MessageRegistry di) {
        this.session = di;
    }
}
