// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver tops the credit up from a card.
package backend.handlers;

import api.message.CardAccount;
import api.message.CardPaymentOrder;
import api.message.CardTopUpRequest;
import app.messages2.WalletTransactionCategory;
import app.messages3.ChargeStatus;
import backend.BackendState;
import backend.DriverConnection;
import backend.PaymentAccounts;
import backend.RequestHandler;
import backend.Wallet;
import proto.wire.ProtoMessage;

/**
 * Card top-up (CardTopUpRequest 1187): the pay gate charges the driver's card the amount and answers with the payment
 * order (CardPaymentOrder 1183): PAID, and the amount is posted to the driver's wallet (pushed after the answer); a
 * card the driver does not hold, a card the gateway declines (PaymentAccounts.DECLINED_NUMBER) or no amount above zero
 * is REJECTED, and nothing is posted.
 */
public final class CardTopUpHandler implements RequestHandler<CardTopUpRequest> {
    @Override
    public ProtoMessage handle(CardTopUpRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        PaymentAccounts payments = state.payments;
        boolean held = false;
        for (CardAccount card : payments.of(connection.phone)) held |= card.paymentAccountId.equals(request.accountId);
        long amount = request.money.amount == null ? 0 : request.money.amount;
        CardPaymentOrder order = new CardPaymentOrder();
        order.id = BackendState.newId();
        order.authorizedAt = System.currentTimeMillis();
        if (!held || amount <= 0 || PaymentAccounts.DECLINED_NUMBER.equals(payments.numbers.get(request.accountId))) {
            order.status = ChargeStatus.REJECTED;
        } else {
            order.status = ChargeStatus.PAID;
            Wallet wallet = state.wallet(connection.phone);
            connection.pushAfterReply(wallet.update(wallet.post(amount, request.money.currency, WalletTransactionCategory.TOP_UP, null)));
        }
        return order;
    }
}
