// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver leaves a card's 3-D Secure page.
package backend.handlers;

import api.message.CancelAddPaymentAccountRequest;
import backend.DriverConnection;
import backend.PaymentAccounts;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * A card's add given up on its 3-D Secure page (CancelAddPaymentAccountRequest, no answer): the issuer's page closes
 * unanswered and the card is not taken.
 */
public final class CancelAddCardHandler implements RequestHandler<CancelAddPaymentAccountRequest> {
    @Override
    public ProtoMessage handle(CancelAddPaymentAccountRequest request, DriverConnection connection) {
        connection.backend.state.payments.challenges.remove(PaymentAccounts.page(request.paymentAccountId));
        return null;
    }
}
