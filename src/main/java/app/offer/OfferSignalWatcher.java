/*
 * For each value of the order manager's online subject, runs a Completable from a SwitchCallback
 * bound to the KeyedSubjectStore. The constructor does all of this wiring.
 */
package app.offer;

import app.components.ComponentHolder;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.orders.RouteStore;
import app.store.KeyedSubjectStore;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class OfferSignalWatcher {
    public final KeyedSubjectStore offer;

    public OfferSignalWatcher(RouteStore routeStore, KeyedSubjectStore keyedSubjectStore) {
        this.offer = keyedSubjectStore;
        io.reactivex.rxjava3.subjects.PublishSubject onlineSubject = ((OrderManager) ((ComponentHolder) routeStore.session).connection).onlineSubject;
        // flatMapCompletable runs the inner Completables as values arrive. An error from any of
        // them ends this subscription, and with no error handler it goes to RxJava's global
        // handler.
        Disposable disposable = onlineSubject.flatMapCompletable(new SwitchCallback(5, keyedSubjectStore)).subscribe();
        Objects.requireNonNull(disposable, "disposable is null");
        // The subscription is put into a set that is not kept.
        new io.reactivex.rxjava3.disposables.CompositeDisposable(disposable);
    }
}
