/*
 * Presents a single transaction. The constructor stores its PaymentKey and sets the event mapper
 * to CompositeBiFunction kind 20, which pairs events with data as TransactionEventMessage.
 * Subscribing dispatches SHOW_TRANSACTION with that key, and an EXIT navigation action closes the
 * presenter.
 */
package transaction;

import app.support.BasePresenter2;

import app.dispatch2.CompositeBiFunction;
import app.dispatch4.ProcessorHolder;
import app.events.TransactionEvent;
import app.payment4.PaymentKey;
import app.screen3.ScreenController;

import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import app.accountactions.TransactionDetailsAction;
import nav.NavEvent;

public final class TransactionPresenter extends BasePresenter2 {

    public final PaymentKey transactionInfo;

    public TransactionPresenter(final ProcessorHolder productController, final PaymentKey info) {
        super(productController);

        this.transactionInfo = info;
        eventMapper = new CompositeBiFunction(20);
    }

    @Override
    public void subscribeToEvents() {
        super.subscribeToEvents();

        dispatchEventWithData(TransactionEvent.SHOW_TRANSACTION, transactionInfo);
    }

    @Override
    public ControllerBinding createExecutor(final BindingArgs host) {
        return new ScreenController(screenArgs(host), 10);
    }

    @Override
    public void handleAction(final DialogEvent event) {
        // Any DialogEvent that is not a NavEvent throws ClassCastException here; navigation
        // actions other than EXIT are ignored.
        final NavEvent navEvent = (NavEvent) event;
        if (navEvent.action == TransactionDetailsAction.EXIT) {
            close();
        }
    }
}
