// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver removes a card.
package backend.handlers;

import api.message.ApiDeletePaymentAccountResponse;
import api.message.CardAccount;
import api.message.DeletePaymentAccountRequest;
import api.message.DeletePaymentAccountResult;
import backend.DriverConnection;
import backend.PaymentAccounts;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Card removal (DeletePaymentAccountRequest 1113): the pay gate forgets the driver's card and answers OK
 * (ApiDeletePaymentAccountResponse 1131); a card the driver does not hold is an ERROR.
 */
public final class DeleteCardHandler implements RequestHandler<DeletePaymentAccountRequest> {
    @Override
    public ProtoMessage handle(DeletePaymentAccountRequest request, DriverConnection connection) {
        PaymentAccounts payments = connection.backend.state.payments;
        ApiDeletePaymentAccountResponse response = new ApiDeletePaymentAccountResponse();
        response.result = DeletePaymentAccountResult.ERROR;
        if (connection.phone == null) return response;
        for (CardAccount card : payments.of(connection.phone)) {
            if (card.paymentAccountId.equals(request.paymentAccountId) && payments.of(connection.phone).remove(card)) {
                payments.numbers.remove(card.paymentAccountId);
                response.result = DeletePaymentAccountResult.OK;
            }
        }
        return response;
    }
}
