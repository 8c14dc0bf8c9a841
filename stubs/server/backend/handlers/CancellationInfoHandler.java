// Part of the stand-in for the taxi service's backend (see backend.Backend): the check before a driver cancels an order.
package backend.handlers;

import app.messages2.CancellationInfoRequest;
import app.messages2.OrderStatus;
import app.messages2.StatusUpdate;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * The cancel check (CancellationInfoRequest, 914) of an order: the answer (915) asks the driver to confirm first when
 * the passenger is already aboard (the order assigned to this driver is on its trip).
 */
public final class CancellationInfoHandler implements RequestHandler<CancellationInfoRequest> {
    @Override
    public ProtoMessage handle(CancellationInfoRequest request, DriverConnection connection) {
        BackendState.Order order = request.orderId != null ? connection.backend.state.orders.get(request.orderId) : null;
        StatusUpdate update = new StatusUpdate();
        update.needsConfirmation = order != null && connection.phone != null && connection.phone.equals(order.assignedTo)
                && order.status == OrderStatus.TRANSFERRING;
        return update;
    }
}
