// Part of the stand-in for the taxi service's backend (see backend.Backend): a card payment's status.
package backend.handlers;

import api.message.CardPaymentOrder;
import api.message.StatusFlagResponse;
import app.messages3.ChargeStatus;
import backend.DriverConnection;
import backend.PaymentAccounts;
import backend.RequestHandler;
import config.PaymentStatusRequest;
import proto.wire.ProtoMessage;

/**
 * A card payment's status (PaymentStatusRequest 1801, asked when the driver leaves its 3-D Secure page): the payment
 * order as the pay gate holds it (CardPaymentOrder 1183). One still waiting for its page is given up: the page closes
 * unanswered and the payment is REJECTED, its update pushed (StatusFlagResponse 1724) as when the page is answered. An unknown payment is answered with nothing.
 */
public final class PaymentStatusHandler implements RequestHandler<PaymentStatusRequest> {
    @Override
    public ProtoMessage handle(PaymentStatusRequest request, DriverConnection connection) {
        PaymentAccounts payments = connection.backend.state.payments;
        CardPaymentOrder order = payments.orders.get(request.paymentId);
        if (order != null && order.status == ChargeStatus.PROCESSING_3DS) {
            payments.challenges.remove(order.payment3dsUrl);
            order.status = ChargeStatus.REJECTED;
            StatusFlagResponse update = new StatusFlagResponse();
            update.enabled = order;
            connection.push(update);
        }
        return order;
    }
}
