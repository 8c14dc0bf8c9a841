/*
 * Subscribes to the order manager's driver status stream and hands each value to a SwitchCallback
 * bound to readySubject. The constructor does all of this.
 */
package app.offer;

import app.components.ComponentHolder;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.orders.DriverStore;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class ReadyWatcher {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject readySubject;
    public final DriverStore source;

    public ReadyWatcher(DriverStore driverStore) {
        // The subject is created before subscribing, so the callback already holds it if the
        // status stream emits during subscribe. It starts with no value.
        io.reactivex.rxjava3.subjects.BehaviorSubject ready = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.readySubject = ready;
        this.source = driverStore;
        Disposable disposable = ((OrderManager) ((ComponentHolder) driverStore.session).connection).observeDriverStatus().subscribe(new SwitchCallback(7, ready));
        Objects.requireNonNull(disposable, "disposable is null");
        // The subscription is put into a set that is not kept.
        new io.reactivex.rxjava3.disposables.CompositeDisposable(disposable);
    }
}
