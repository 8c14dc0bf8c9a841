// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's confirm of a finished trip's total.
package backend.handlers;

import app.messages2.ChatEnvelope;
import app.messages2.DriverConfirmSummaryMessage;
import app.messages2.OrderStatus;
import app.messages3.Payment;
import app.messages3.PaymentMethod;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Trips;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import proto.wire.ProtoMessage;

/**
 * The confirm (DriverConfirmSummaryMessage, 406) of the trip's summary of the order assigned to this driver: the fare
 * is priced (Trips.fare, the driver's extra cost on top), the order waits for its payment (PAYMENT) and the fare is
 * billed (Trips.bill). The order (403) and the bill (250) follow; an order the passenger pays by card is charged
 * (Trips.settle), its gateway's answer a moment later (CHARGE_MILLIS). The confirm itself has no answer. A confirm of
 * an order the driver does not hold, or not in its summary, changes nothing.
 */
public final class ConfirmSummaryHandler implements RequestHandler<DriverConfirmSummaryMessage> {
    /** How long the card's gateway takes to answer the charge. */
    static final long CHARGE_MILLIS = 1_000L;

    @Override
    public ProtoMessage handle(DriverConfirmSummaryMessage request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Order order = request.orderId != null ? state.orders.get(request.orderId) : null;
        List<ProtoMessage> pushes = new ArrayList<>();
        Payment bill;
        synchronized (Dispatch.class) {
            if (order == null || connection.phone == null || !connection.phone.equals(order.assignedTo)
                    || order.status != OrderStatus.REVIEW_SUMMARY) {
                return null;
            }
            order.fareResult = Trips.fare(order, request.costByDriver);
            Trips.step(order, OrderStatus.PAYMENT, null, state.drivers.get(connection.phone).location);
            bill = Trips.bill(order);
            pushes.add(Dispatch.record(order, order.estimation));
            ChatEnvelope update = new ChatEnvelope();
            update.entityId = order.id;
            update.payment = bill;
            pushes.add(update);
        }
        Dispatch.later(connection.backend, connection.phone, pushes.toArray(new ProtoMessage[0]));
        if (order.paymentMethod == PaymentMethod.CREDIT_CARD) {
            CompletableFuture.delayedExecutor(CHARGE_MILLIS, TimeUnit.MILLISECONDS).execute(() -> {
                List<ProtoMessage> charged;
                synchronized (Dispatch.class) {
                    charged = Trips.settle(state, order, bill, PaymentMethod.CREDIT_CARD, bill.money);
                }
                Dispatch.later(connection.backend, connection.phone, charged.toArray(new ProtoMessage[0]));
            });
        }
        return null;
    }
}
