package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class CartStore {
    public final ServiceRegistry session;

    public CartStore(ServiceRegistry di) {
        this.session = di;
    }
}
