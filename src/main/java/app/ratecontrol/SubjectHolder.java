package app.ratecontrol;

import app.log.CompositeCallback;
import app.offer.OfferCoordinator;
import app.routing2.OutputHub;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class SubjectHolder {
    public final OfferCoordinator source;

    /** The payment-change store OrderCancellationFragment reads: store.source is an app.events.EventStore of order ids.
     * Nothing emits into it (no class produces payment-change events; set nowhere). */
    public final PaymentStore store = new PaymentStore();

    public static final class PaymentStore {
        public final Object source = new app.events.EventStore();
    }

    public SubjectHolder(OfferCoordinator offerCoordinator) {
        this.source = offerCoordinator;
    }

    public io.reactivex.rxjava3.subjects.PublishSubject getPrimarySubject() {
        return ((OutputHub) this.source.owner).stateSubject;
    }

    public io.reactivex.rxjava3.subjects.PublishSubject getSecondarySubject() {
        return ((OutputHub) this.source.owner).inputSubject;
    }

    /** The ride sessions added to or updated in the order collection. */
    public Observable observeJob() {
        return getSecondarySubject();
    }

    /** The ride sessions that left the order collection (their new status is null). */
    public Observable events() {
        return getPrimarySubject();
    }

    /**
     * Starts with the router's current value before any change, so new subscribers always get the
     * present schedule.
     */
    public Observable observeSchedule() {
        OutputHub outputHub = (OutputHub) this.source.owner;
        return outputHub.changeSubject.startWithItem(outputHub.router.collectOutputs());
    }

    public Single getTimestamp() {
        // The timestamp is read once when this runs, not when the Single is subscribed.
        return Single.just(((OutputHub) this.source.owner).router.collectOutputs());
    }

    public Maybe startTimer() {
        // Turns the timestamp into a Maybe through kind 1, which passes the value through as a
        // collection.
        return getTimestamp().flattenAsObservable(new SelectorMapper(1)).filter(new CompositeCallback(7)).firstElement();
    }

    /** The driver's active ride, if any (RouteEventHandler: the route to a new offer starts from its state). */
    public Maybe currentStatus() {
        return startTimer();
    }

    /** DriverMainPresenter's names for the streams above (same streams; first-commit callers kept as written). */
    public Observable observeRequests() {
        return observeJob();
    }

    public Observable observeOffers() {
        return events();
    }

    public Observable observeStage() {
        return observeSchedule();
    }

    public Single loadSettings() {
        return getTimestamp();
    }

    /** DriverOnTheWayController's names: the order collection read once, rides added/updated, rides that left it. */
    public Single orderChanges() {
        return getTimestamp();
    }

    public Observable dispatcherMessages() {
        return observeJob();
    }

    public Observable systemAlerts() {
        return events();
    }
}
