/*
 * Connects the RadarController's radar and state subjects to the SubjectRegistry through
 * CompletableMapper, and also reports availability. Mode 0 handles radar messages as driver
 * updates, and mode 1 handles state values as entity ids. Both subscriptions are kept in the
 * disposables field.
 */
package app.offer;

import app.di.MessageRegistry;
import app.messages2.FlagMessage;
import app.orders.RadarController;
import app.orders.RadarErrorFilter;
import app.lifecycle.Lifecycle;
import app.store.SubjectRegistry;

import io.reactivex.rxjava3.disposables.Disposable;

public class OfferLifecycle {
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final Lifecycle state;
    public final SubjectRegistry source;

    public OfferLifecycle(Lifecycle routingHub, SubjectRegistry subjectRegistry) {
        this.state = routingHub;
        this.source = subjectRegistry;
        // Casts the Lifecycle to RadarController, and any other type throws ClassCastException in
        // the constructor.
        RadarController radarController = (RadarController) routingHub;
        io.reactivex.rxjava3.subjects.PublishSubject radarSubject = radarController.radarSubject;
        Disposable radarDisposable = radarSubject.flatMapCompletable(new CompletableMapper(subjectRegistry, 0)).subscribe();
        io.reactivex.rxjava3.subjects.PublishSubject stateSubject = radarController.stateSubject;
        subjectRegistry.getClass();
        // Both subscriptions are created before addAll, so the first is already live while the
        // second is being set up.
        this.disposables.addAll(new Disposable[]{radarDisposable, stateSubject.flatMapCompletable(new CompletableMapper(subjectRegistry, 1)).subscribe()});
    }

    public final io.reactivex.rxjava3.core.Completable setAvailable(boolean available) {
        Object state = this.state;
        RadarController radarController = (RadarController) state;
        radarController.getClass();
        // Wraps the flag in a FlagMessage. An error for which RadarErrorFilter returns true ends
        // the Completable normally, and any other error still reaches the subscriber.
        return ((MessageRegistry) radarController.session).connection.setAvailability(new FlagMessage(Boolean.valueOf(available))).onErrorComplete(new RadarErrorFilter(radarController, available));
    }
}
