package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class RouteStore {
    public final ServiceRegistry session;

    public RouteStore(ServiceRegistry di) {
        this.session = di;
    }
}
