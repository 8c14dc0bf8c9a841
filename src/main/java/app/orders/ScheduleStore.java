package app.orders;

import app.registry.ServiceRegistry;

/**
 * Only holds the registry it was built with.
 */
public final class ScheduleStore {
    public final ServiceRegistry session;

    public ScheduleStore(ServiceRegistry di) {
        this.session = di;
    }
}
