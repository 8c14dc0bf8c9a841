// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's confirm of a finished trip's total.
package backend.handlers;

import app.messages2.DriverConfirmSummaryMessage;
import app.messages2.OrderStatus;
import app.messages2.UpdateWalletTransactionsOld;
import app.messages3.PaymentMethod;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Trips;
import proto.wire.ProtoMessage;

/**
 * The confirm (DriverConfirmSummaryMessage, 406) of the trip's summary of the order assigned to this driver: the fare
 * is priced (Trips.fare, the driver's extra cost on top) and the order waits for its payment (PAYMENT). An order the
 * passenger pays by card is charged at once: paid, it is FINISHED_PAID; rejected, it keeps waiting. The order (403)
 * and, after a payment, the driver's wallet (265) follow; the confirm itself has no answer. A confirm of an order the
 * driver does not hold, or not in its summary, changes nothing.
 */
public final class ConfirmSummaryHandler implements RequestHandler<DriverConfirmSummaryMessage> {
    @Override
    public ProtoMessage handle(DriverConfirmSummaryMessage request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Order order = request.orderId != null ? state.orders.get(request.orderId) : null;
        UpdateWalletTransactionsOld wallet = null;
        synchronized (Dispatch.class) {
            if (order == null || connection.phone == null || !connection.phone.equals(order.assignedTo)
                    || order.status != OrderStatus.REVIEW_SUMMARY) {
                return null;
            }
            order.fareResult = Trips.fare(order, request.costByDriver);
            Trips.step(order, OrderStatus.PAYMENT, null, state.drivers.get(connection.phone).location);
            if (order.paymentMethod == PaymentMethod.CREDIT_CARD) {
                wallet = Trips.pay(state, order, PaymentMethod.CREDIT_CARD, order.fareResult.totalCost);
            }
        }
        if (wallet != null) {
            Dispatch.later(connection.backend, connection.phone, Dispatch.record(order, order.estimation), wallet);
        } else {
            Dispatch.later(connection.backend, connection.phone, Dispatch.record(order, order.estimation));
        }
        return null;
    }
}
