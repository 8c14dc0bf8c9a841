package app.offer;

import app.components.ComponentHolder;
import app.dispatch.OrderManager;
import app.locator.ServiceLocator;
import app.orders.OrderStore;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Objects;

/**
 * Tracks the latest driver status from the order manager as an Optional, cleared by the locator's
 * subject.
 */
public final class ItemOfferStream {
    public final io.reactivex.rxjava3.subjects.b_2 subject;

    public ItemOfferStream(OrderStore orderStore, ServiceLocator serviceLocator) {
        io.reactivex.rxjava3.subjects.b_2 created = io.reactivex.rxjava3.subjects.b_2.G();
        this.subject = created;
        Disposable[] subscriptions = new Disposable[2];
        io.reactivex.rxjava3.core.n_2 source = ((OrderManager) ((ComponentHolder) orderStore.session).connection).statusSubject;
        // Status events set the Optional to present.
        subscriptions[0] = source.subscribe(new EntryPresenceForwarder(this, 0));
        // Locator emissions reset it to empty.
        subscriptions[1] = ((SubjectProvider) serviceLocator).getSubject().subscribe(new EntryPresenceForwarder(this, 1));
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(3);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
