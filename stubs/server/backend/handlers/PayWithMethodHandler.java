// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's record of the passenger's payment.
package backend.handlers;

import app.messages2.OrderStatus;
import app.messages2.PayWithMethodRequest;
import app.messages2.UpdateWalletTransactionsOld;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Trips;
import proto.wire.ProtoMessage;

/**
 * A payment (PayWithMethodRequest, 249) of the order assigned to this driver, waiting for its payment: the passenger
 * paid the amount by the method (cash or terminal to the driver, or the card). The payment is recorded (Trips.pay);
 * the order (403) and, when it was paid, the driver's wallet (265) follow; the request itself has no answer. A payment
 * of an order the driver does not hold, or not waiting for one, changes nothing.
 */
public final class PayWithMethodHandler implements RequestHandler<PayWithMethodRequest> {
    @Override
    public ProtoMessage handle(PayWithMethodRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Order order = request.orderId != null ? state.orders.get(request.orderId) : null;
        UpdateWalletTransactionsOld wallet;
        synchronized (Dispatch.class) {
            if (order == null || connection.phone == null || !connection.phone.equals(order.assignedTo)
                    || order.status != OrderStatus.PAYMENT || request.amount == null || request.method == null) {
                return null;
            }
            wallet = Trips.pay(state, order, request.method, request.amount);
        }
        if (wallet != null) {
            Dispatch.later(connection.backend, connection.phone, Dispatch.record(order, order.estimation), wallet);
        } else {
            Dispatch.later(connection.backend, connection.phone, Dispatch.record(order, order.estimation));
        }
        return null;
    }
}
