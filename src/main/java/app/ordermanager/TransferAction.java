package app.ordermanager;

import app.dispatch.OrderManager;
import app.messages3.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Moves a transferring order on from the stop at pointIndex, at the driver's geocoded point (DriverOnTheWayController
 * requestTransfer). No message table names the stop-reached request, so the send fails "not built" (decision 6).
 */
public final class TransferAction implements Function<Object, Completable> {
    public final OrderManager orderManager;
    public final EntityId orderId;
    public final int pointIndex;

    public TransferAction(OrderManager orderManager, EntityId orderId, int pointIndex) {
        this.orderManager = orderManager;
        this.orderId = orderId;
        this.pointIndex = pointIndex;
    }

    @Override
    public Completable apply(Object point) {
        return Completable.error(new IllegalStateException("TransferAction (stop reached request) is not built in this app"));
    }
}
