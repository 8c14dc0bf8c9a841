package locationui;

import app.dispatch4.LocationProcessor;
import app.location.LocationCallback;
import app.location.LocationChecker;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The location check of a flow screen; its subscriptions live from the screen's start to its stop. */
public final class LocationController extends LocationChecker {
    /**
     * One container for the whole check. Disposing it at the screen's stop ends every subscription
     * added since its start.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public LocationController(LocationCallback callback, LocationProcessor environment, boolean requestPermission) {
        super(callback, environment, requestPermission);
    }

    /** An inactive check forgets the issues it showed, so the next active update reports them again. */
    public final void setActive(boolean active) {
        this.active = active;
    }
}
