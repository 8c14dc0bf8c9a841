/*
 * Keeps the latest DriverLadder as an Optional in a BehaviorSubject through PresenceForwarder. It
 * is present after each MessageRouter value and empty after each provider emission. observeOffers
 * exposes only what its handler maps to present.
 */
package app.offer;

import app.dispatch.FunctionHandler;
import app.contracts.MessageSource;
import app.orders.MessageRouter;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class OfferStream {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject;

    public OfferStream(MessageRouter messageRouter, MessageSource serviceLocator) {
        io.reactivex.rxjava3.subjects.BehaviorSubject created = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // This must be set before the subscriptions below, since a source that emits while being
        // subscribed already reaches forwarders that write to this.subject.
        this.subject = created;
        Disposable[] subscriptions = new Disposable[2];
        io.reactivex.rxjava3.core.Observable source = messageRouter.subject;
        subscriptions[0] = source.subscribe(new PresenceForwarder(this, 0));
        subscriptions[1] = ((SubjectProvider) serviceLocator).getSubject().subscribe(new PresenceForwarder(this, 1));
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.rxjava3.disposables.CompositeDisposable resources = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    public final io.reactivex.rxjava3.core.Observable observeOffers() {
        FunctionHandler functionHandler = new FunctionHandler(9);
        final io.reactivex.rxjava3.subjects.BehaviorSubject source = this.subject;
        source.getClass();
        // Because the source is a BehaviorSubject, a new subscriber gets the latest state at once.
        // Any value the handler maps to an empty Optional produces no item.
        return source.mapOptional(functionHandler);
    }
}
