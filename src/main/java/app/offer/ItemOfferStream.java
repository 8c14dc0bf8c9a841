/*
 * Keeps the latest driver info as an Optional in a BehaviorSubject, so a late subscriber gets the
 * current value at once. Each order manager status value makes it present, and each emission of
 * the provider's subject resets it to empty, both through EntryPresenceForwarder.
 */
package app.offer;

import app.components.ComponentHolder;
import app.dispatch.OrderManager;
import app.contracts.MessageSource;
import app.orders.OrderStore;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class ItemOfferStream {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject;

    public ItemOfferStream(OrderStore orderStore, MessageSource serviceLocator) {
        // This must be set before the subscriptions below, since a source that emits while being
        // subscribed already reaches forwarders that write to this.subject. Until then the subject
        // holds no value.
        io.reactivex.rxjava3.subjects.BehaviorSubject created = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.subject = created;
        Disposable[] subscriptions = new Disposable[2];
        // The session and connection casts throw ClassCastException if the store is wired with
        // other types.
        io.reactivex.rxjava3.core.Observable source = ((OrderManager) ((ComponentHolder) orderStore.session).connection).statusSubject;
        subscriptions[0] = source.subscribe(new EntryPresenceForwarder(this, 0));
        subscriptions[1] = ((SubjectProvider) serviceLocator).getSubject().subscribe(new EntryPresenceForwarder(this, 1));
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.rxjava3.disposables.CompositeDisposable resources = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }
}
