/*
 * Flow screen that seeds an amount-entry screen with a type, a currency and an optional starting
 * amount, then records the amount the screen reports back. The constructor sends those values as
 * AmountCommand messages, createExecutor binds the screen to a ScreenController of kind 7, and
 * handleAction reads AmountActionEvent ordinals to update amount and close.
 */
package app.credit;

import app.messages.AmountCommand;

import app.messages3.Currency;
import app.messages3.Money;

import app.dispatch3.AmountAction;
import app.dispatch3.AmountActionEvent;

import app.ride2.PairCombiner;

import app.dispatch4.ProcessorHolder;

import app.driver.flow.BaseFlowScreen;

import app.screen.ScreenController;

import app.binding.ControllerBinding;
import app.binding.BindingArgs;
import ic.DialogEvent;

import app.screen.ScreenDependencies;

public final class SendCreditRequest extends BaseFlowScreen {
    public Double amount;

    public SendCreditRequest(ProcessorHolder holder, CreditAmountType type, Money initialAmount, Currency currency) {
        super(holder);
        this.eventMapper = new PairCombiner(19);
        super.sendCommand(AmountCommand.SET_TYPE, type);
        super.sendCommand(AmountCommand.SET_CURRENCY, currency);
        // A null initialAmount sends no SET_AMOUNT, so no amount is preset.
        if (initialAmount != null) {
            super.sendCommand(AmountCommand.SET_AMOUNT, initialAmount.amount);
        }
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 7);
    }

    @Override
    public final void handleAction(DialogEvent event) {
        AmountActionEvent actionEvent = (AmountActionEvent) event;
        int ordinal = ((AmountAction) actionEvent.type).ordinal();
        // Ordinal 0 clears amount and closes; 1 stores the Double payload without closing; 2
        // closes and keeps the last stored amount; any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.amount = (Double) actionEvent.payload;
                return;
            } else if (ordinal != 2) {
                return;
            }
        } else {
            this.amount = null;
        }
        close();
    }

    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
        // This is only a null check, since getClass throws NullPointerException on null; nothing
        // is injected.
        dependencies.getClass();
    }
}
