// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver tops the credit up from a card.
package backend.handlers;

import api.message.CardAccount;
import api.message.CardPaymentOrder;
import api.message.CardTopUpRequest;
import api.message.StatusFlagResponse;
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
 * is REJECTED, and nothing is posted. A card whose issuer asks for 3-D Secure (PaymentAccounts.THREE_DS_NUMBER) is
 * PROCESSING_3DS with its page's address until the holder answers the page.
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
        payments.orders.put(order.id, order);
        Wallet wallet = state.wallet(connection.phone);
        if (!held || amount <= 0 || PaymentAccounts.DECLINED_NUMBER.equals(payments.numbers.get(request.accountId))) {
            order.status = ChargeStatus.REJECTED;
        } else if (PaymentAccounts.THREE_DS_NUMBER.equals(payments.numbers.get(request.accountId))) {
            // The issuer asks for its 3-D Secure page first: paid once the holder passes it, else rejected; the
            // payment's new status follows as its update (StatusFlagResponse 1724).
            order.status = ChargeStatus.PROCESSING_3DS;
            order.payment3dsUrl = PaymentAccounts.page(order.id);
            payments.challenges.put(order.payment3dsUrl, passed -> {
                order.status = passed ? ChargeStatus.PAID : ChargeStatus.REJECTED;
                StatusFlagResponse update = new StatusFlagResponse();
                update.enabled = order;
                connection.push(update);
                if (passed) connection.push(wallet.update(wallet.post(amount, request.money.currency, WalletTransactionCategory.TOP_UP, null)));
            });
        } else {
            order.status = ChargeStatus.PAID;
            connection.pushAfterReply(wallet.update(wallet.post(amount, request.money.currency, WalletTransactionCategory.TOP_UP, null)));
        }
        return order;
    }
}
