/*
 * Wires five OrderController and provider streams to OfferActionMapper, one mode per stream, so
 * each message becomes work on the RouteHub. Four streams only run their Completables. The cancel
 * stream's Maybe results are pushed into the changes subject through SubjectForwarder mode 2. The
 * constructor does all of this wiring.
 */
package app.offer;

import app.contracts.MessageSource;
import app.orders.OrderController;
import routing.RouteHub;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class OfferCoordinator {
    /**
     * Publishes cancel stream results as they arrive, and as a PublishSubject it replays nothing
     * to late subscribers.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject changes = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final RouteHub owner;
    public final OrderController offerState;

    public OfferCoordinator(RouteHub outputHolder, OrderController orderController, MessageSource serviceLocator) {
        this.owner = outputHolder;
        this.offerState = orderController;
        Disposable[] subscriptions = new Disposable[5];
        io.reactivex.rxjava3.subjects.PublishSubject orderSubject = orderController.orderSubject;
        outputHolder.getClass();
        // flatMapCompletable subscribes to each inner Completable as items arrive. An error from
        // any of them ends that stream's subscription, and because subscribe gets no error
        // handler, RxJava passes the error to its global error handler.
        subscriptions[0] = orderSubject.flatMapCompletable(new OfferActionMapper(outputHolder, 0)).subscribe();
        subscriptions[1] = orderController.tripSubject.flatMapCompletable(new OfferActionMapper(outputHolder, 1)).subscribe();
        subscriptions[2] = orderController.updates.flatMapCompletable(new OfferActionMapper(outputHolder, 2)).subscribe();
        // Only the success value of each Maybe reaches the forwarder, which casts it to
        // RideSession before pushing it into changes.
        subscriptions[3] = orderController.cancelSubject.flatMapMaybe(new OfferActionMapper(outputHolder, 3)).subscribe(new SubjectForwarder(this.changes, 2));
        subscriptions[4] = ((SubjectProvider) serviceLocator).getSubject().flatMapCompletable(new OfferActionMapper(outputHolder, 4)).subscribe();
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.rxjava3.disposables.CompositeDisposable resources = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }
}
