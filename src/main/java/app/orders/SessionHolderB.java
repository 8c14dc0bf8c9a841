package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class SessionHolderB {
    public final ServiceRegistry session;

    public SessionHolderB(ServiceRegistry di) {
        this.session = di;
    }
}
