// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver's move of an order to a new status.
package backend.handlers;

import app.messages2.DialogResult;
import app.messages2.OrderStatusRequest;
import app.messages2.OrderStatus;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Schedule;
import backend.Trips;
import proto.wire.ProtoMessage;

/**
 * A status change (OrderStatusRequest, 1802) of the order assigned to this driver: a scheduled job's start, arrived, start
 * the trip, finish it, or cancel it with a reason (Trips.allowed). The order moves on and the answer (604) is a success; the new status
 * (602) follows, or, for a finished trip, the order (403) with the trip's fare for its summary (Trips.fare); a cancelled
 * order is among the driver's done rides, but a scheduled job given up (cancelled while ASSIGNED) is open again
 * (Schedule.release). A change
 * of an order the driver does not hold, or one its status does not allow, is answered as a failure and changes
 * nothing.
 */
public final class OrderStatusHandler implements RequestHandler<OrderStatusRequest> {
    @Override
    public ProtoMessage handle(OrderStatusRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Order order = request.orderId != null ? state.orders.get(request.orderId) : null;
        DialogResult result = new DialogResult();
        ProtoMessage update;
        boolean givenUp;
        synchronized (Dispatch.class) {
            if (order == null || connection.phone == null || !connection.phone.equals(order.assignedTo)
                    || !Trips.allowed(order.status, request.status)) {
                result.success = Boolean.FALSE;
                return result;
            }
            givenUp = order.status == OrderStatus.ASSIGNED && jm.RideStates.isCancelled(request.status);
            update = Trips.step(order, request.status, request.details != null ? request.details.reason : null,
                    state.drivers.get(connection.phone).location);
            if (jm.RideStates.isCancelled(request.status) && !givenUp) {
                Trips.done(state, order, null);
            }
            if (request.status == OrderStatus.REVIEW_SUMMARY) {
                order.fareResult = Trips.fare(order, null);
                update = Dispatch.record(order, order.estimation);
            }
        }
        Dispatch.later(connection.backend, connection.phone, update);
        if (givenUp) Schedule.release(connection.backend, order);
        result.success = Boolean.TRUE;
        return result;
    }
}
