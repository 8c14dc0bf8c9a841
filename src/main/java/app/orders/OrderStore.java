package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class OrderStore {
    public final ServiceRegistry session;

    public OrderStore(ServiceRegistry di) {
        this.session = di;
    }
}
