// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's record of the passenger's payment.
package backend.handlers;

import app.messages2.OrderStatus;
import app.messages2.PayWithMethodRequest;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Trips;
import java.util.List;
import proto.wire.ProtoMessage;

/**
 * A payment (PayWithMethodRequest, 249) of the order assigned to this driver, waiting for its payment: the passenger
 * paid the amount by the method (cash or terminal to the driver, or the card). The payment in process is settled
 * (Trips.settle); what follows of it (the new status, the payment, the wallet) goes to the driver. The request itself
 * has no answer. A payment of an order the driver does not hold, or not waiting for one, changes nothing.
 */
public final class PayWithMethodHandler implements RequestHandler<PayWithMethodRequest> {
    @Override
    public ProtoMessage handle(PayWithMethodRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Order order = request.orderId != null ? state.orders.get(request.orderId) : null;
        List<ProtoMessage> pushes;
        synchronized (Dispatch.class) {
            if (order == null || connection.phone == null || !connection.phone.equals(order.assignedTo)
                    || order.status != OrderStatus.PAYMENT || request.amount == null || request.method == null) {
                return null;
            }
            pushes = Trips.settle(state, order, Trips.pending(order), request.method, request.amount);
        }
        Dispatch.later(connection.backend, connection.phone, pushes.toArray(new ProtoMessage[0]));
        return null;
    }
}
