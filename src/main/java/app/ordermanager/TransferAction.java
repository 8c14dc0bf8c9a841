package app.ordermanager;

import app.dispatch.OrderManager;
import app.messages2.StopReachedRequest;
import app.messages3.EntityId;
import app.messages3.Point2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Moves a transferring order on from the stop at pointIndex, at the driver's geocoded point (DriverOnTheWayController
 * requestTransfer): the stop-reached request, answered by the server's acknowledgement.
 */
public final class TransferAction implements Function<Object, Completable> {
    public final OrderManager orderManager;
    public final EntityId orderId;
    /**
     * Index of the stop the order moves on from. It is sent as is.
     */
    public final int pointIndex;

    public TransferAction(OrderManager orderManager, EntityId orderId, int pointIndex) {
        this.orderManager = orderManager;
        this.orderId = orderId;
        this.pointIndex = pointIndex;
    }

    @Override
    public Completable apply(Object point) {
        // The upstream value must be a Point2 or the cast throws. The Completable ends with the
        // server's acknowledgement or its error.
        return orderManager.sendCompletable(new StopReachedRequest(orderId, pointIndex, (Point2) point));
    }
}
