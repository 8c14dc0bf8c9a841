package app.offer;

import app.locator.ServiceLocator;
import app.orders.OrderController;
import app.ports.OutputHolder;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.e0_2;
import io.reactivex.rxjava3.internal.operators.observable.g0_2;

import j$.util.Objects;

/**
 * Wires order controller subjects to output-hub actions and publishes cancel results on changes.
 */
public final class OfferCoordinator {
    public final io.reactivex.rxjava3.subjects.h_2 changes = new io.reactivex.rxjava3.subjects.h_2();
    public final OutputHolder owner;
    public final OrderController offerState;

    public OfferCoordinator(OutputHolder outputHolder, OrderController orderController, ServiceLocator serviceLocator) {
        this.owner = outputHolder;
        this.offerState = orderController;
        Disposable[] subscriptions = new Disposable[5];
        io.reactivex.rxjava3.subjects.h_2 orderSubject = orderController.orderSubject;
        outputHolder.getClass();
        // Order, trip and zone events each become Completables subscribed without callbacks.
        subscriptions[0] = new g0_2(orderSubject, new OfferActionMapper(outputHolder, 0)).subscribe();
        subscriptions[1] = new g0_2(orderController.tripSubject, new OfferActionMapper(outputHolder, 1)).subscribe();
        subscriptions[2] = new g0_2(orderController.zoneSubject, new OfferActionMapper(outputHolder, 2)).subscribe();
        // Cancel events go through the Maybe mapper, and results are forwarded to the changes
        // subject.
        subscriptions[3] = new e0_2(1, orderController.cancelSubject, new OfferActionMapper(outputHolder, 3), false).subscribe(new SubjectForwarder(this.changes, 2));
        // Locator emissions trigger the reset actions.
        subscriptions[4] = new g0_2(((SubjectProvider) serviceLocator).getSubject(), new OfferActionMapper(outputHolder, 4)).subscribe();
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(subscriptions.length + 1);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
