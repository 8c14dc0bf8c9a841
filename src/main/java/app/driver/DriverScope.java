package app.driver;

import kotlin.Lazy;

/** The driver-scoped DI holder: its component (a core ComponentHolder around the OrderManager) is built on first use. */
public final class DriverScope {
    /**
     * Not built until first read, so making the scope builds nothing.
     */
    public final Lazy component;

    public DriverScope(Lazy component) {
        this.component = component;
    }
}
