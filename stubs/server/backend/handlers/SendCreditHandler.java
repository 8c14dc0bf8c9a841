// Part of the stand-in for the taxi service's backend (see backend.Backend): one driver sends credit to another.
package backend.handlers;

import app.messages2.SendCreditResponse;
import app.messages2.SendCreditStatus;
import app.messages2.WalletTransactionCategory;
import app.messages2.WalletTransactionInfo;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Wallet;
import proto.wire.ProtoMessage;
import requests.MessageWrapperV2;

/**
 * Send credit (MessageWrapperV2, 1720): the amount moves from the sender's wallet to the recipient's (the driver
 * whose account the request names), each gets the transaction pushed, and the answer is SUCCESS (415). No amount
 * above zero is FAILED_UNKNOWN, an account of no other driver RECIPIENT_NOT_FOUND, more than the sender's balance
 * INSUFFICIENT_FUNDS; then nothing moves.
 */
public final class SendCreditHandler implements RequestHandler<MessageWrapperV2> {
    @Override
    public ProtoMessage handle(MessageWrapperV2 request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Driver recipient = null;
        for (BackendState.Driver driver : state.drivers.values()) {
            if (driver.accountId.equals(request.recipient) && !driver.phone.equals(connection.phone)) recipient = driver;
        }
        long amount = request.amount == null || request.amount.amount == null ? 0 : request.amount.amount;
        Wallet from = state.wallet(connection.phone);
        SendCreditResponse response = new SendCreditResponse();
        synchronized (state.wallets) {
            if (amount <= 0) response.sendCreditStatus = SendCreditStatus.FAILED_UNKNOWN;
            else if (recipient == null) response.sendCreditStatus = SendCreditStatus.RECIPIENT_NOT_FOUND;
            else if (amount > from.driver.balance) response.sendCreditStatus = SendCreditStatus.INSUFFICIENT_FUNDS;
            else {
                Wallet to = state.wallet(recipient.phone);
                WalletTransactionInfo sent = from.post(-amount, request.amount.currency, WalletTransactionCategory.CREDIT_TRANSFER, request.text);
                WalletTransactionInfo received = to.post(amount, request.amount.currency, WalletTransactionCategory.CREDIT_TRANSFER, request.text);
                connection.backend.push(connection.phone, from.update(sent));
                connection.backend.push(recipient.phone, to.update(received));
                response.sendCreditStatus = SendCreditStatus.SUCCESS;
            }
        }
        return response;
    }
}
