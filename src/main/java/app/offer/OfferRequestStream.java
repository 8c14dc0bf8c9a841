/*
 * Holds the latest EntryList as an Optional in a BehaviorSubject through ValuePresenceForwarder.
 * Each StatusRouter value makes it present, and each provider emission resets it to empty.
 * observeFor turns that state into a stream of values, filtered by a SwitchCallback bound to the
 * requested period.
 */
package app.offer;

import app.dispatch.FunctionHandler;
import app.dispatch.SwitchCallback;
import app.contracts.MessageSource;
import app.messages3.StatisticsPeriod;
import app.orders.StatusRouter;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class OfferRequestStream {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject;

    public OfferRequestStream(StatusRouter statusRouter, MessageSource serviceLocator) {
        io.reactivex.rxjava3.subjects.BehaviorSubject created = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // This must be set before the subscriptions below, since a source that emits while being
        // subscribed already reaches forwarders that write to this.subject.
        this.subject = created;
        Disposable[] subscriptions = new Disposable[2];
        io.reactivex.rxjava3.core.Observable source = statusRouter.subject;
        subscriptions[0] = source.subscribe(new ValuePresenceForwarder(this, 0));
        subscriptions[1] = ((SubjectProvider) serviceLocator).getSubject().subscribe(new ValuePresenceForwarder(this, 1));
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.rxjava3.disposables.CompositeDisposable resources = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    public final io.reactivex.rxjava3.core.Observable observeFor(StatisticsPeriod period) {
        FunctionHandler functionHandler = new FunctionHandler(13);
        final io.reactivex.rxjava3.subjects.BehaviorSubject source = this.subject;
        source.getClass();
        // mapOptional passes on only the values its handler returns as present Optionals, so empty
        // states emit nothing. flatMap then merges the inner observable that the second handler
        // returns for each value.
        io.reactivex.rxjava3.core.Observable present = source.mapOptional(functionHandler).flatMap(new FunctionHandler(14));
        // A new subscriber first gets items built from the latest stored state, because the source
        // is a BehaviorSubject.
        return present.filter(new SwitchCallback(5, period));
    }
}
