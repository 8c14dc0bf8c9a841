/*
 * Builds a new scheduled-job presenter from the component's services and the stored booking
 * tracker on each get. Both branches are identical, so index does not change the result.
 */
package app.factory;

import app.booking.ui.ScheduledJobPresenter;
import app.ride2.BookingTracker;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    public final int index;
    public final AppComponent component;
    public final BookingTracker params;

    public ProviderSupplier(AppComponent component, BookingTracker params, int index) {
        this.index = index;
        this.component = component;
        // The tracker is passed to every presenter built, the same reference each time.
        this.params = params;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                AppComponent screenLauncher = component;
                return new ScheduledJobPresenter(screenLauncher.services, params);
            default:
                return new ScheduledJobPresenter(component.services, params);
        }
    }
}
