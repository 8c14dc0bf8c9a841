package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class DriverStore {
    public final ServiceRegistry session;

    public DriverStore(ServiceRegistry di) {
        this.session = di;
    }
}
