package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class PaymentStore {
    public final ServiceRegistry session;

    public PaymentStore(ServiceRegistry di) {
        this.session = di;
    }
}
