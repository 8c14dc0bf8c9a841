/*
 * Derives two BehaviorSubjects from the order manager's updates. offerSubject receives the
 * Optional that ChannelEventHandler maps each update to. presenceSubject receives the Optional
 * from a SwitchCallback over the session. A third subscription hands each provider emission to a
 * SwitchCallback given this object. Both subjects replay their latest value to new subscribers.
 */
package app.offer;

import app.components.ComponentHolder;
import app.di.MessageRegistry;
import app.dispatch.ChannelEventHandler;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.contracts.MessageSource;
import app.orders.SessionHolderB;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class OfferSubscriptions {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject offerSubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject presenceSubject;
    public final SessionHolderB source;

    public OfferSubscriptions(SessionHolderB sessionHolderB, MessageSource serviceLocator) {
        io.reactivex.rxjava3.subjects.BehaviorSubject offers = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.offerSubject = offers;
        this.presenceSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.source = sessionHolderB;
        Disposable[] subscriptions = new Disposable[3];
        // Casts the session to ComponentHolder and its connection to OrderManager, and other types
        // throw ClassCastException.
        OrderManager orderManager = (OrderManager) ((ComponentHolder) sessionHolderB.session).connection;
        subscriptions[0] = orderManager.updates.map(new ChannelEventHandler(orderManager, 0)).subscribe(new SubjectForwarder(offers, 0));
        // The same session object is read again and handed to the SwitchCallback below.
        MessageRegistry registry = (ComponentHolder) sessionHolderB.session;
        // SubjectForwarder mode 1 casts each mapped value to Optional, so the callback must return
        // one or the consumer throws ClassCastException.
        subscriptions[1] = ((OrderManager) registry.connection).updates.map(new SwitchCallback(6, registry)).subscribe(new SubjectForwarder(this.presenceSubject, 1));
        subscriptions[2] = ((SubjectProvider) serviceLocator).getSubject().subscribe(new SwitchCallback(6, this));
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.rxjava3.disposables.CompositeDisposable resources = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }
}
