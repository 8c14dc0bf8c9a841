package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class TripStore {
    public final ServiceRegistry session;

    public TripStore(ServiceRegistry di) {
        this.session = di;
    }
}
