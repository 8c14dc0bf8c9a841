package app.offer;

import app.components.ComponentHolder;
import app.di.MessageRegistry;
import app.dispatch.ChannelEventHandler;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.locator.ServiceLocator;
import app.orders.SessionHolderB;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.u0_2;

import j$.util.Objects;

/**
 * Keeps two subjects fed from the session's order manager driver subject, one for offers and one
 * for presence.
 */
public final class OfferSubscriptions {
    public final io.reactivex.rxjava3.subjects.b_2 offerSubject;
    public final io.reactivex.rxjava3.subjects.b_2 presenceSubject;
    public final SessionHolderB source;

    public OfferSubscriptions(SessionHolderB sessionHolderB, ServiceLocator serviceLocator) {
        io.reactivex.rxjava3.subjects.b_2 offers = io.reactivex.rxjava3.subjects.b_2.G();
        this.offerSubject = offers;
        this.presenceSubject = io.reactivex.rxjava3.subjects.b_2.G();
        this.source = sessionHolderB;
        Disposable[] subscriptions = new Disposable[3];
        // The session must be a ComponentHolder whose connection is an OrderManager, or the casts
        // throw.
        OrderManager orderManager = (OrderManager) ((ComponentHolder) sessionHolderB.session).connection;
        // Driver events pass through the channel handler before reaching the offer subject.
        subscriptions[0] = new u0_2(orderManager.driverSubject, new ChannelEventHandler(orderManager, 0), 0).subscribe(new SubjectForwarder(offers, 0));
        MessageRegistry registry = (ComponentHolder) sessionHolderB.session;
        // The same driver subject, filtered by the registry callback, feeds the presence subject.
        subscriptions[1] = new u0_2(((OrderManager) registry.connection).driverSubject, new SwitchCallback(6, registry), 0).subscribe(new SubjectForwarder(this.presenceSubject, 1));
        // The locator's subject drives a callback on this object.
        subscriptions[2] = ((SubjectProvider) serviceLocator).getSubject().subscribe(new SwitchCallback(6, this));
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(4);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
