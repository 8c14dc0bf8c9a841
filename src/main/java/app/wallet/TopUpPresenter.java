/*
 * Drives the card top-up screen. subscribeToEvents pushes the initial view state and wires the
 * service actor's config, payment and balance streams to PresenterCallback kinds 1 to 5. proceed
 * checks the CVV, then calls the gateway, whose result reaches kinds 6 to 8. handleTopUpStatus
 * acts on the order status: it closes after a delay on the first status, rejects on another, or
 * opens a 3DS screen whose boolean result goes to kind 9. clearSubscriptions cancels the pending
 * delayed close and the helper's work.
 */
package app.wallet;

import androidx.emoji2.text.s_2;

import app.chat.CurrencyPresenter;

import app.messages2.AppConfig;
import config.PaymentStatusRequest;

import diagnostics.LogContext;

import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;

import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.FieldExtractor;

import gateway.PaymentGateway;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.regex.Pattern;

import app.messages3.Currency;
import app.messages3.EntityId;
import app.messages3.Money;

import api.message.CardPaymentOrder;
import api.message.PaymentOrderBase;
import api.message.Price;
import api.message.TopUpMethod;

import app.ratecontrol.SelectorMapper;


import app.support.DispatchSupplier;
import app.support.ErrorConsumer;

import app.util.holder.StringUtils;

public final class TopUpPresenter extends CurrencyPresenter {
    /**
     * matches() needs the whole string to fit, so "123" and "1234" pass while "12" and "12a4"
     * fail.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    public PaymentGateway paymentGateway;
    public AppComponent threeDsProcessor;
    /**
     * Stays null until the first config update, so that update is never treated as a change.
     */
    public java.util.ArrayList paymentMethods;
    public final s_2 subscriptionHelper;
    /**
     * Id of the top-up order in flight, set when the gateway call succeeds and cleared by a false
     * 3DS result.
     */
    public EntityId topUpRequestInfo;
    /**
     * Posted after a top-up succeeds and removed when the subscriptions are cleared, so it never runs on a finished
     * presenter.
     */
    public final presenters.DelayedAction resetRunnable = new presenters.DelayedAction(26, this);

    public TopUpPresenter(app.dispatch4.ProcessorHolder processorHolder, app.checkout2.TransactionLabel transactionLabel) {
        super(processorHolder);
        this.subscriptionHelper = new s_2(this);
        this.paymentMethod = transactionLabel;
        Price price = transactionLabel.account.maxAmount;
        // Same conversion as PresenterCallback kind 0, so the limit is right before any update
        // arrives.
        this.maxAmount = price == null ? null : new Money(price.amount, Currency.fromCode(price.currency.code));
    }

    public static void handleTopUpStatus(TopUpPresenter topUpPresenter, PaymentOrderBase paymentOrderBase) {
        topUpPresenter.getClass();
        // Branches on the enum ordinal, so reordering the status enum changes which path runs.
        // Ordinal 0 hides progress, sets amountEntered and posts resetRunnable in 800 ms; 1 only
        // logs; 2 rejects; 7 starts 3DS; any other does nothing.
        int i = paymentOrderBase.status.ordinal();
        topup.TopUpAction topUpAction = topup.TopUpAction.SHOW_PROGRESS;
        if (i == 0) {
            topUpPresenter.dispatchEventWithData(topUpAction, Boolean.FALSE);
            topUpPresenter.amountEntered = Boolean.TRUE;
            topUpPresenter.processor.uiHandler.postDelayed(topUpPresenter.resetRunnable, 800L);
            return;
        }
        app.logging.TaggedLogger taggedLogger = topUpPresenter.logger;
        // Ordinal 2 skips both inner checks and reaches the rejection below the block; ordinal 1
        // returns early, leaving the progress shown.
        if (i != 1) {
            if (i != 2) {
                if (i != 7) {
                    return;
                }
                // This status carries a 3DS url that has to be confirmed
                String str = ((CardPaymentOrder) paymentOrderBase).payment3dsUrl;
                EntityId entityId = paymentOrderBase.id;
                // An empty url is reported and nothing else happens, so progress stays visible.
                if (StringUtils.isNotEmpty(str)) {
                    AppComponent appComponent = topUpPresenter.threeDsProcessor;
                    OrderManager paymentRepository = (OrderManager) topUpPresenter.getServiceActor();
                    io.reactivex.rxjava3.core.Completable statusCheck = paymentRepository.checkPaymentStatus(new PaymentStatusRequest(entityId));
                    appComponent.getClass();
                    // The screen gets the url and a status-check Completable. The mapped result
                    // must be a Boolean, because kind 9 runs the default branch, which casts to
                    // Boolean. Errors only get logged.
                    Maybe b = appComponent.openScreen(topUpPresenter, new DispatchSupplier(appComponent, str, statusCheck, 4), new ActivityLaunchConsumer(appComponent, 6));
                    FieldExtractor resultMapper = new FieldExtractor(4);
                    b.map(resultMapper).subscribe(new PresenterCallback(topUpPresenter, 9), new ErrorConsumer(taggedLogger, 15));
                    return;
                }
                taggedLogger.report("3DS url is empty", new LogContext(2));
                return;
            }
        } else {
            taggedLogger.info("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + paymentOrderBase);
            return;
        }
        topUpPresenter.dispatchEventWithData(topUpAction, Boolean.FALSE);
        topUpPresenter.dispatchEvent(topup.TopUpAction.SHOW_ERROR_REJECTED);
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        this.processor.uiHandler.removeCallbacks(this.resetRunnable);
        this.subscriptionHelper.r();
    }

    @Override
    public final void subscribeToEvents() {
        super.subscribeToEvents();
        this.subscriptionHelper.q();
        // Shows the cached balance before balanceSubject emits; null shows as zero.
        showBalance(((OrderManager) getServiceActor()).balance);
        dispatchEventWithData(topup.TopUpAction.SET_TOP_UP_TYPE, TopUpMethod.BY_CARD);
        dispatchEventWithData(topup.TopUpAction.SHOW_CARD, this.paymentMethod);
        dispatchEventWithData(topup.TopUpAction.SHOW_BACK_AS_CROSS, Boolean.FALSE);
        Boolean bool = Boolean.FALSE;
        dispatchEventWithData(topup.TopUpAction.SET_CONTINUE_BUTTON_TEXT, bool);
        // Config updates feed the currency (1) and the payment methods (5); filtered and mapped
        // payment updates feed the status handler (2) and error path (3); balance changes feed
        // kind 4.
        this.disposables.addAll(new Disposable[]{((OrderManager) getServiceActor()).updates.subscribe(new PresenterCallback(this, 1)), (((OrderManager) getServiceActor()).paymentUpdates).filter(new SwitchCallback(9, this)).map(new SelectorMapper(9)).subscribe(new PresenterCallback(this, 2), new PresenterCallback(this, 3)), ((OrderManager) getServiceActor()).balanceSubject.subscribe(new PresenterCallback(this, 4)), (((OrderManager) getServiceActor()).updates).map(new SwitchCallback(16, this)).doOnNext(new PresenterCallback(this, 5)).subscribe()});
    }

    /**
     * Run by resetRunnable 800 ms after a successful top-up (amountEntered is then set): the top-up
     * is done, so the screen closes and the wallet it was opened from shows the new balance.
     */
    public final void refresh() {
        close();
    }

    /**
     * Run when the config's payment methods change after they were known: the method picker opened
     * with the old list is dropped, so it never offers a method that is gone.
     */
    public final void refreshPaymentMethods() {
        cancelChild();
    }

    public final void showBalance(Money money) {
        if (money == null) {
            // A missing balance is shown as zero in the configured currency rather than hidden.
            money = new Money(Long.valueOf(0L), ((AppConfig) ((OrderManager) getServiceActor()).config).currency);
        }
        dispatchEventWithData(topup.TopUpAction.SHOW_BALANCE, money);
    }

    public final void proceed(String str) {
        // The CVV is only checked when the account requires one; for example, cvvRequired with
        // "12" dispatches REQUEST_CVV and makes no gateway call.
        if (!this.paymentMethod.account.cvvRequired || (str != null && CVV_PATTERN.matcher(str).matches())) {
            dispatchEventWithData(topup.TopUpAction.SHOW_PROGRESS, Boolean.TRUE);
            PaymentGateway gateway = this.paymentGateway;
            app.checkout2.TransactionLabel transactionLabel = this.paymentMethod;
            Money money = this.selectedAmount;
            // A null selectedAmount is sent as a null Price. On success kind 6 stores the id and
            // then kind 7 handles the status; on failure kind 8 runs.
            this.disposables.addAll(new Disposable[]{gateway.topUp(transactionLabel, money == null ? null : new Price(money.amount, money.currency), str).doOnSuccess(new PresenterCallback(this, 6)).subscribe(new PresenterCallback(this, 7), new PresenterCallback(this, 8))});
            return;
        }
        dispatchEvent(topup.TopUpAction.REQUEST_CVV);
    }
}
