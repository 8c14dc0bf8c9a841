package repositories;

import app.driver.StateHolder;
import app.offer.OfferLifecycle;
import app.lifecycle.Lifecycle;
import app.orders.RadarController;
import app.store.SubjectRegistry;

import io.reactivex.rxjava3.core.Completable;

/**
 * The main screen's drivers layer (the drivers around, from the radar) under the names DriverMainPresenter reads:
 * registry = the drivers cache (source), holder = the session the radar runs on, setEnabled = setAvailable on a change.
 */
public final class DriversControlRepository extends OfferLifecycle {
    public final SubjectRegistry registry;
    public final StateHolder holder;
    /** The availability last asked for; the radar starts off, so a stop with nothing asked sends nothing. */
    public boolean enabled;

    public DriversControlRepository(Lifecycle radar, SubjectRegistry registry) {
        super(radar, registry);
        this.registry = registry;
        // Throws ClassCastException unless radar is a RadarController.
        this.holder = new StateHolder(((RadarController) radar).session.connection);
    }

    /** Asks the radar on or off when that changes; nothing is sent until subscribed. */
    public Completable setEnabled(boolean enabled) {
        // Compared with the last completed request, not one still in flight.
        if (enabled == this.enabled) {
            return Completable.complete();
        }
        // enabled changes only on completion, so a failed request leaves the old value and the
        // next call sends again.
        return Completable.defer(() -> setAvailable(enabled)).doOnComplete(() -> this.enabled = enabled);
    }
}
