/*
 * Holds a ServiceHolder, a ReadyWatcher, offer subscriptions and a scheduler, all final and set
 * once in the constructor. Its statics add a shared lock object and minutes as a time unit.
 */
package app.ratecontrol;

import app.offer.OfferSubscriptions;
import app.offer.ReadyWatcher;
import app.wiring2.ServiceHolder;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class RideDependencies {
    public static final TimeUnit TIMEOUT_UNIT = TimeUnit.MINUTES;
    /** The lock the dependencies are built under (DriverMainPresenter reads it once). */
    public static final Object MONITOR = new Object();
    public final ServiceHolder prefs;
    public final ReadyWatcher repository;
    public final OfferSubscriptions tracker;
    public final Scheduler scheduler;

    public RideDependencies(ServiceHolder prefs, ReadyWatcher observer, OfferSubscriptions tracker, Scheduler scheduler) {
        this.prefs = prefs;
        // The observer argument is stored in the field named repository.
        this.repository = observer;
        this.tracker = tracker;
        this.scheduler = scheduler;
    }
}
