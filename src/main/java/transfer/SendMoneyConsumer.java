/*
 * Routes SendMoneyPresenter's RxJava callbacks by kind. Kind 0 takes a transfer's
 * SendCreditStatus. Any other kind copies the manager config's currency into the presenter and
 * sends it to the view. On SUCCESS, completed is set before updateSendEnabled, so the send button
 * turns off; then the recipient and the amount, converted to Money in the presenter's currency,
 * are shown. Any other status goes to the error display as is.
 */
package transfer;

import app.messages.PaymentSendCommand;
import app.dispatch.OrderManager;
import app.messages2.AppConfig;
import app.messages2.SendCreditStatus;
import io.reactivex.rxjava3.functions.Consumer;
import app.money.MoneyMath;
import status.TransferResult;

public final class SendMoneyConsumer implements Consumer {
    // Selects which presenter callback this consumer serves
    public final int kind;
    public final SendMoneyPresenter presenter;

    public SendMoneyConsumer(SendMoneyPresenter lambdaOwner, int kind) {
        this.kind = kind;
        this.presenter = lambdaOwner;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        SendMoneyPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                SendCreditStatus sendCreditStatus = (SendCreditStatus) o;
                if (sendCreditStatus == SendCreditStatus.SUCCESS) {
                    presenter.completed = true;
                    presenter.updateSendEnabled();
                    presenter.sendCommand(PaymentSendCommand.SHOW_SUCCESS_STATUS, new TransferResult(presenter.recipient, MoneyMath.fromDouble(presenter.amount, presenter.currency)));
                    return;
                }
                presenter.sendCommand(PaymentSendCommand.SHOW_ERROR_STATUS, sendCreditStatus);
                return;
            default:
                presenter.currency = ((AppConfig) ((OrderManager) presenter.getManager()).config).currency;
                presenter.sendCommand(PaymentSendCommand.SET_CURRENCY, presenter.currency);
                return;
        }
    }
}
