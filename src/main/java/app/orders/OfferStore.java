package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class OfferStore {
    public final ServiceRegistry session;

    public OfferStore(ServiceRegistry di) {
        this.session = di;
    }
}
