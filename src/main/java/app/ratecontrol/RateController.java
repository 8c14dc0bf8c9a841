/*
 * Holds the rate state that RateControlFunction writes and reads, and builds two reactive streams
 * from it. observeRate maps each update from the session's updates subject to a radius through
 * step 0, merges it with values pushed into events, and drops consecutive repeats. adjust runs a
 * DeferredRunnable action and, through repeatWhen with step 3, subscribes to it again 250 ms after
 * each completion.
 */
package app.ratecontrol;

import app.dispatch.OrderManager;
import app.flow4.DeferredRunnable;
import app.offer.OfferSubscriptions;
import app.offer.SearchContext;
import app.verify.ui.ActionRunnable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import app.components.ComponentHolder;

import app.rx.ActionCompletable;

public final class RateController {
    public final SearchContext settings;
    public final Scheduler scheduler;
    public final OfferSubscriptions component;
    /**
     * A BehaviorSubject replays its latest radius to each new subscriber of observeRate.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject events = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * This stays null until step 0 copies it from the config, and step 2 dereferences it.
     */
    public Long lastTick;
    public int medianSteps;
    /**
     * These are whole meters, set by step 0 and zero until then.
     */
    public int lowThreshold;
    public int highThreshold;

    public RateController(SearchContext searchContext, OfferSubscriptions offerSubscriptions, Scheduler scheduler) {
        this.settings = searchContext;
        this.component = offerSubscriptions;
        this.scheduler = scheduler;
    }

    public final Observable observeRate() {
        io.reactivex.rxjava3.subjects.BehaviorSubject updates = ((OrderManager) ((ComponentHolder) this.component.source.session).connection).updates;
        RateControlFunction rateControlFunction = new RateControlFunction(this, 0);
        updates.getClass();
        // Step 0 emits each radius both through events and as the map result, so
        // distinctUntilChanged drops the second, equal copy.
        return Observable.merge(updates.map(rateControlFunction), this.events).distinctUntilChanged();
    }

    public final Completable adjust(RateDirection rateDirection) {
        DeferredRunnable deferredRunnable = new DeferredRunnable(this, 20, rateDirection);
        io.reactivex.rxjava3.core.Completable adjustment = io.reactivex.rxjava3.core.Completable.fromAction(deferredRunnable);
        RateControlFunction rateControlFunction = new RateControlFunction(this, 3);
        io.reactivex.rxjava3.core.Flowable asFlowable = adjustment.toFlowable();
        // Each completion of the action triggers the step 3 handler, which delays the next run by
        // 250 ms.
        io.reactivex.rxjava3.core.Flowable repeated = asFlowable.repeatWhen(rateControlFunction);
        return new ActionCompletable(io.reactivex.rxjava3.core.Completable.fromPublisher(repeated), new ActionRunnable(13, this), 1);
    }
}
