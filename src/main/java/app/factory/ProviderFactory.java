package app.factory;

import app.locationservices.LocationServicesPresenter;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Supplier that creates a new LocationServicesPresenter on every get(), built from the component's
 * processor holder, the set and the flag.
 */
public final class ProviderFactory implements Supplier {
    public final AppComponent component;
    public final Set values;
    public final boolean enabled;

    public ProviderFactory(AppComponent component, Set values, boolean enabled) {
        this.component = component;
        this.values = values;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        return new LocationServicesPresenter(this.component.services, this.values, this.enabled);
    }
}
