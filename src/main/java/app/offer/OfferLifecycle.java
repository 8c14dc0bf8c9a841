package app.offer;

import app.di.MessageRegistry;
import app.messages2.FlagMessage;
import app.orders.RadarController;
import app.orders.RadarErrorFilter;
import app.ports.RoutingHub;
import app.store.SubjectRegistry;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.g0_2;

/**
 * Ties radar and state events to registry updates and sends availability changes.
 */
public final class OfferLifecycle {
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final RoutingHub state;
    public final SubjectRegistry source;

    public OfferLifecycle(RoutingHub routingHub, SubjectRegistry subjectRegistry) {
        this.state = routingHub;
        this.source = subjectRegistry;
        RadarController radarController = (RadarController) routingHub;
        io.reactivex.rxjava3.subjects.h_2 radarSubject = radarController.radarSubject;
        // Each radar message is mapped to a registry Completable and subscribed without callbacks.
        Disposable radarDisposable = new g0_2(radarSubject, new CompletableMapper(subjectRegistry, 0)).subscribe();
        io.reactivex.rxjava3.subjects.h_2 stateSubject = radarController.stateSubject;
        subjectRegistry.getClass();
        // Both subscriptions are kept in the composite for later disposal.
        this.disposables.e(new Disposable[]{radarDisposable, new g0_2(stateSubject, new CompletableMapper(subjectRegistry, 1)).subscribe()});
    }

    /**
     * Sends the availability flag over the session connection, with errors filtered by the radar
     * controller.
     */
    public final io.reactivex.rxjava3.core.a_2 setAvailable(boolean z) {
        Object obj = this.state;
        RadarController radarController = (RadarController) obj;
        final boolean booleanValue = Boolean.valueOf(z).booleanValue();
        radarController.getClass();
        // The RoutingHub must be a RadarController whose session is a MessageRegistry.
        return ((MessageRegistry) radarController.session).connection.setAvailability(new FlagMessage(Boolean.valueOf(booleanValue))).q(new RadarErrorFilter(radarController, booleanValue));
    }
}
