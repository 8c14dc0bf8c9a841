// Part of the stand-in for the taxi service's backend (see backend.Backend): a stop of the trip reached.
package backend.handlers;

import app.messages2.OrderStatus;
import app.messages2.StopReachedRequest;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Trips;
import proto.wire.ProtoMessage;

/**
 * A stop of the trip reached (StopReachedRequest, 1840, with the point the driver's screen has selected and where the
 * driver is): the order of this driver under way (TRANSFERRING) has reached its next stop before the destination. It
 * is logged as a TRANSFERRING step whose waypointIndex is that stop (Order.stopReached), and the order (403) goes to
 * the driver, who heads for the stop after it. The request is acknowledged only; one for an order the driver does not
 * hold, not under way, or with no stop left before the destination changes nothing.
 */
public final class StopReachedHandler implements RequestHandler<StopReachedRequest> {
    @Override
    public ProtoMessage handle(StopReachedRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Order order = request.orderId != null ? state.orders.get(request.orderId) : null;
        ProtoMessage update;
        synchronized (Dispatch.class) {
            if (order == null || connection.phone == null || !connection.phone.equals(order.assignedTo)
                    || order.status != OrderStatus.TRANSFERRING || order.stopReached + 1 >= order.stops().size() - 1) {
                return null;
            }
            order.stopReached++;
            Trips.step(order, OrderStatus.TRANSFERRING, null, state.drivers.get(connection.phone).location).event.waypointIndex = order.stopReached;
            update = Dispatch.record(order, order.estimation);
        }
        Dispatch.later(connection.backend, connection.phone, update);
        return null;
    }
}
