/*
 * Routes RxJava emissions to a TopUpPresenter, and the int kind chosen at construction picks how
 * accept treats the emitted value. Each branch casts the value to the type its stream emits: a
 * payment method, config, payment order, throwable, optional balance or boolean. A wrong pairing
 * throws ClassCastException. The branches write presenter state that TopUpPresenter also reads:
 * paymentMethod, maxAmount, paymentMethods and topUpRequestInfo. Kinds 0 to 8 have their own
 * cases, and any other kind, including the 9 used for the 3DS result, falls to default.
 */
package app.wallet;

import app.messages2.AppConfig;

import app.dispatch.OrderManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.List;

import app.messages3.Currency;
import app.messages3.Money;

import api.message.PaymentOrderBase;
import api.message.Price;

public final class PresenterCallback implements Consumer {
    /**
     * Picks the switch branch in accept; it must match the stream it is subscribed to, e.g. 4 for
     * an Optional holding Money.
     */
    public final int kind;
    public final TopUpPresenter presenter;

    public PresenterCallback(TopUpPresenter topUpPresenter, int kind) {
        this.kind = kind;
        this.presenter = topUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        version.LogLevel logLevel = version.LogLevel.ERROR;
        topup.TopUpAction topUpAction = topup.TopUpAction.SHOW_ERROR_REJECTED;
        topup.TopUpAction topUpAction2 = topup.TopUpAction.SHOW_PROGRESS;
        int kind = this.kind;
        TopUpPresenter topUpPresenter = this.presenter;
        switch (kind) {
            case 0:
                app.checkout2.TransactionLabel transactionLabel = (app.checkout2.TransactionLabel) obj;
                topUpPresenter.paymentMethod = transactionLabel;
                Price price = transactionLabel.account.maxAmount;
                // Left null when the account gives no maxAmount; otherwise the price's amount is
                // kept and its currency is looked up by code.
                topUpPresenter.maxAmount = price == null ? null : new Money(price.amount, Currency.fromCode(price.currency.code));
                topUpPresenter.dispatchEventWithData(topup.TopUpAction.SHOW_FEE, null);
                topUpPresenter.dispatchEventWithData(topup.TopUpAction.SHOW_CARD, topUpPresenter.paymentMethod);
                return;
            case 1:
                app.rx3.Singleton singleton = (app.rx3.Singleton) obj;
                // The emitted value only triggers the update; the currency is read again from the
                // service actor's config on each emission.
                topUpPresenter.dispatchEventWithData(topup.TopUpAction.SET_CURRENCY, ((AppConfig) ((OrderManager) topUpPresenter.getServiceActor()).config).currency);
                return;
            case 2:
                TopUpPresenter.handleTopUpStatus(topUpPresenter, (PaymentOrderBase) obj);
                return;
            case 3:
                Throwable th = (Throwable) obj;
                // Cases 3 and 8 are the error paths of the payment-update stream and the gateway
                // top-up call: progress is hidden before the rejection shows, and the message
                // fills the log's {} slot.
                topUpPresenter.dispatchEventWithData(topUpAction2, Boolean.FALSE);
                topUpPresenter.dispatchEvent(topUpAction);
                Object[] objArr = {th.getMessage()};
                topUpPresenter.logger.log(logLevel, th, "Error on top up driver credit: {}", objArr);
                return;
            case 4:
                Optional optional = (Optional) obj;
                topUpPresenter.getClass();
                // An empty Optional becomes null, which showBalance turns into zero in the config
                // currency.
                topUpPresenter.showBalance((Money) optional.orElse(null));
                return;
            case 5:
                AppConfig appConfig = (AppConfig) obj;
                topUpPresenter.getClass();
                java.util.ArrayList arrayList = appConfig.paymentMethods;
                List list = topUpPresenter.paymentMethods;
                // The first list only gets stored, because the field is still null; after that, a
                // differing list refreshes first. For example, null then [A,B] just stores, while
                // [A,B] then [A] refreshes and stores [A].
                if (list != null && !list.equals(arrayList)) {
                    topUpPresenter.refreshPaymentMethods();
                }
                topUpPresenter.paymentMethods = arrayList;
                return;
            case 6:
                PaymentOrderBase paymentOrderBase = (PaymentOrderBase) obj;
                topUpPresenter.getClass();
                // Runs from doOnSuccess, so the order id is stored before kind 7 handles the
                // status.
                topUpPresenter.topUpRequestInfo = paymentOrderBase.id;
                return;
            case 7:
                TopUpPresenter.handleTopUpStatus(topUpPresenter, (PaymentOrderBase) obj);
                return;
            case 8:
                Throwable th2 = (Throwable) obj;
                topUpPresenter.dispatchEventWithData(topUpAction2, Boolean.FALSE);
                topUpPresenter.dispatchEvent(topUpAction);
                Object[] objArr2 = {th2.getMessage()};
                topUpPresenter.logger.log(logLevel, th2, "Error on top up driver credit: {}", objArr2);
                return;
            default:
                Boolean bool = (Boolean) obj;
                topUpPresenter.getClass();
                // Reached by the 3DS result: false clears the pending order id, true keeps it.
                if (!bool.booleanValue()) {
                    topUpPresenter.topUpRequestInfo = null;
                    return;
                }
                return;
        }
    }
}
