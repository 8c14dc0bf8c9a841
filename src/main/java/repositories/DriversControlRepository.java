package repositories;

import app.driver.StateHolder;
import app.offer.OfferLifecycle;
import app.lifecycle.Lifecycle;
import app.orders.RadarController;
import app.store.SubjectRegistry;

import io.reactivex.rxjava3.core.Completable;

/**
 * The main screen's drivers layer (the drivers around, from the radar) under the names DriverMainPresenter reads:
 * registry = the drivers cache (source), holder = the session the radar runs on, setEnabled = setAvailable.
 */
public final class DriversControlRepository extends OfferLifecycle {
    public final SubjectRegistry registry;
    public final StateHolder holder;

    public DriversControlRepository(Lifecycle radar, SubjectRegistry registry) {
        super(radar, registry);
        this.registry = registry;
        this.holder = new StateHolder(((RadarController) radar).session.connection);
    }

    public Completable setEnabled(boolean enabled) {
        return setAvailable(enabled);
    }
}
