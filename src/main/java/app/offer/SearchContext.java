/*
 * Holds the state shared by radius-search steps: the trip store, a scheduler, a loading flag and
 * the current subscription.
 */
package app.offer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.orders.TripStore;

public final class SearchContext {

    public final TripStore repository;
    public final Scheduler scheduler;
    /**
     * Starts at false, so each new subscriber gets false at once until something sets the flag.
     */
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(false);
    /**
     * Null until a subscription is assigned.
     */
    public Disposable subscription;

    public SearchContext(TripStore repository, Scheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
