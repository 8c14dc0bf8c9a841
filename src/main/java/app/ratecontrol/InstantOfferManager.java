/*
 * Accepts and rejects instant offers by sending messages through the offer manager's session, and
 * exposes streams of offer changes. Both actions follow the same steps. Each marks the tracker
 * finished, sends the message and wraps the response with an OfferRemover. Each then subscribes
 * once so the request runs, keeps the disposable in the manager, stores the resulting Single by
 * entity id and pushes the tracker to offerSubject. getAcceptance and getRejection later look
 * those stored Singles up by the tracker's id. Every method casts store to OfferManager, and the
 * stream getters also cast its store to PublisherGroup.
 */
package app.ratecontrol;

import app.di.MessageRegistry;
import app.log.CompositeCallback;
import app.logging.TaggedLogger;
import app.messages2.AcceptOfferMessage;
import app.messages2.Estimation;
import app.messages2.RejectOfferMessage;
import app.messages3.EntityId;
import app.offer.OfferErrorLogger;
import app.offer.OfferManager;
import app.offer.OfferRemover;
import app.ride2.BookingTracker;
import app.routing2.PublisherGroup;

import app.geo.GeoConverter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import app.lifecycle.ManagedResource;

import app.rx.ActionSingle;

import selectors.OfferResultSelector;

public final class InstantOfferManager {
    public final TaggedLogger log = TaggedLogger.forClass(InstantOfferManager.class);
    /**
     * Declared as ManagedResource but cast to OfferManager in each method; any other
     * implementation fails with ClassCastException.
     */
    public final ManagedResource store;

    public InstantOfferManager(ManagedResource store) {
        this.store = store;
    }

    public Single acceptInstantOffer(BookingTracker tracker) {
        Estimation estimation = new Estimation();
        // A missing time becomes -1; for example, a null pickup time yields estimation.pickupTime
        // of -1.
        estimation.pickupTime = tracker.getPickupTime() != null ? tracker.getPickupTime().longValue() : -1L;
        estimation.startTime = tracker.getStartTime2() != null ? tracker.getStartTime2().longValue() : -1L;
        estimation.point = tracker.route;
        // This only warns and does not stop: a tracker with no time and no pickup time still sends
        // an accept with pickupTime -1.
        if (!tracker.hasTime()) {
            if (estimation.pickupTime == -1) {
                this.log.warning(new IllegalStateException("Incorrect arriveTime on accepting instant offer."));
            }
        }
        OfferManager offerManager = (OfferManager) this.store;
        offerManager.getClass();
        EntityId entityId = tracker.getId();
        // Set before the message is sent, so the tracker stays finished even when the send later
        // fails.
        tracker.finished = true;
        MessageRegistry messageRegistry = offerManager.config.session;
        messageRegistry.getClass();
        AcceptOfferMessage message = new AcceptOfferMessage(entityId, estimation);
        Single response = messageRegistry.send(message);
        // Kind 0 of OfferRemover is used on the accept path; rejectInstantOffer passes kind 1.
        OfferRemover remover = new OfferRemover(offerManager, tracker, entityId, 0);
        Observable observable = new ActionSingle(response, remover, 3).toObservable();
        observable.getClass();
        // cache replays the single response to every subscriber, so the subscription below and
        // later callers of getAcceptance share one request and one result.
        Single result = observable.cache().singleOrError();
        // Subscribing here starts the send at once, whether or not the returned Single is ever
        // subscribed; errors go to OfferErrorLogger.
        Disposable disposable = result.subscribe(new CompositeCallback(12), new OfferErrorLogger(offerManager, tracker, 0));
        offerManager.disposables.add(disposable);
        // Stored under the entity id, replacing any earlier accept for the same id, so that
        // getAcceptance can find it.
        offerManager.offersByKey.put(entityId, result);
        // Emitted after the map entry is in place, so an observer reacting to the tracker can
        // already look up the acceptance.
        offerManager.offerSubject.onNext(tracker);
        return result;
    }

    public io.reactivex.rxjava3.subjects.PublishSubject getStatusSubject() {
        // Returns the subject itself rather than a read-only view.
        return ((PublisherGroup) ((OfferManager) this.store).store).secondarySubject;
    }

    public Observable observeState() {
        OfferManager offerManager = (OfferManager) this.store;
        // offerSubject receives the tracker from every accept and every reject call, merged here
        // with the group's primary subject.
        return Observable.merge(((PublisherGroup) offerManager.store).primarySubject, offerManager.offerSubject);
    }

    public Maybe getAcceptance(BookingTracker tracker) {
        EntityId entityId = tracker.getId();
        // Map.get gives null when this id never went through acceptInstantOffer; the wrapped
        // lookup is flat-mapped through selector 17.
        Maybe accepted = GeoConverter.ofNullable(((OfferManager) this.store).offersByKey.get(entityId));
        OfferResultSelector selector = new OfferResultSelector(17);
        accepted.getClass();
        return accepted.flatMap(selector);
    }

    public Maybe getRejection(BookingTracker tracker) {
        EntityId entityId = tracker.getId();
        // pendingByKey is filled only by rejectInstantOffer, and its entries are flat-mapped
        // through selector 16.
        Maybe rejected = GeoConverter.ofNullable(((OfferManager) this.store).pendingByKey.get(entityId));
        OfferResultSelector selector = new OfferResultSelector(16);
        rejected.getClass();
        return rejected.flatMap(selector);
    }

    public void rejectInstantOffer(BookingTracker tracker) {
        OfferManager offerManager = (OfferManager) this.store;
        offerManager.getClass();
        EntityId entityId = tracker.getId();
        tracker.finished = true;
        MessageRegistry messageRegistry = offerManager.config.session;
        messageRegistry.getClass();
        RejectOfferMessage message = new RejectOfferMessage(entityId);
        Single response = messageRegistry.send(message);
        OfferRemover remover = new OfferRemover(offerManager, tracker, entityId, 1);
        Observable observable = new ActionSingle(response, remover, 3).toObservable();
        observable.getClass();
        // share multicasts without replaying, unlike cache in acceptInstantOffer, so it does not
        // keep the emitted result for subscribers that arrive after it.
        Single result = observable.share().singleOrError();
        Disposable disposable = result.subscribe(new CompositeCallback(13), new OfferErrorLogger(offerManager, tracker, 1));
        offerManager.disposables.add(disposable);
        offerManager.pendingByKey.put(entityId, result);
        // Nothing is returned; the outcome is read later through getRejection using the same
        // entity id.
        offerManager.offerSubject.onNext(tracker);
    }

    /** DriverMainPresenter's names: the offers added or updated (observeState) and the offers removed (getStatusSubject). */
    public Observable observeStatus() {
        return observeState();
    }

    public Observable observeInstant() {
        return getStatusSubject();
    }
}
