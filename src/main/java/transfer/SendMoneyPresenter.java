/*
 * Runs the send-credit screen for one recipient found by a given lookup type. handleAction stores
 * the amount and note from PaymentActionEvents, and on send it builds a transfer message, marks
 * sending and requests the transfer through presenterDependencies. SendMoneyConsumer kind 0
 * handles the resulting status, and kind 1, subscribed in the constructor, keeps currency current.
 * sending, completed and amount together decide, through updateSendEnabled, whether sending is
 * allowed.
 */
package transfer;

import app.dispatch3.PaymentAction;
import app.dispatch3.PaymentActionEvent;
import app.bindings.TypedHolder;
import app.verify.ui.ActionRunnable;
import app.messages.PaymentSendCommand;
import app.driver.DriverDependencies;
import app.dispatch.OrderManager;
import app.messages2.Driver;
import app.driver.flow.BaseFlowScreen;
import app.screen.ScreenDependencies;
import io.reactivex.rxjava3.disposables.Disposable;
import app.localization2.StringResources;
import app.ride2.LookupRequest;
import app.ride2.LookupType;
import app.ride2.PairCombiner;
import app.mapping2.ActivityStarter;
import app.messages3.Currency;
import app.messages3.Money;
import app.money.MoneyMath;
import app.orders.CartStore;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;
import ic.DialogEvent;
import app.dispatch4.ProcessorHolder;
import app.screen.ScreenController;
import app.di.MessageRegistry;
import app.util.holder.StringUtils;

public final class SendMoneyPresenter extends BaseFlowScreen {
    public boolean cancelled;
    /**
     * A boxed value, so "nothing entered yet" (null) differs from 0.
     */
    public Double amount;
    public TypedHolder presenterDependencies;
    /**
     * Only SendMoneyConsumer sets it, to true on SUCCESS, which keeps sending disabled afterwards.
     */
    public boolean completed = false;
    /**
     * Set before the request is made, so the button is already disabled while it is in flight.
     */
    public boolean sending;
    public final LookupRequest recipient;
    /**
     * Filled from the config by each manager update; MoneyMath needs it to build the sent amount.
     */
    public Currency currency;
    public final LookupType paymentMethod;
    public String message;

    public SendMoneyPresenter(ProcessorHolder sharedpreferences, LookupRequest recipient, LookupType lookupType) {
        super(sharedpreferences);

        this.recipient = recipient;
        this.paymentMethod = lookupType;

        this.eventMapper = new PairCombiner(14);

        Disposable[] disposables = new Disposable[1];

        // Kept in disposables with the presenter's other subscriptions; every update re-reads the
        // config currency.
        disposables[0] = ((OrderManager) getManager()).updates.subscribe(new SendMoneyConsumer(this, 1));

        this.disposables.addAll(disposables);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs scheduler) {
        return new ScreenController(screenArgs(scheduler), 5);
    }


    /**
     * For example, amount 12.5 while not sending and not completed enables the button. A null
     * amount disables it without unboxing, because && stops before amount > 0.
     */
    public final void updateSendEnabled() {
        sendCommand(
                PaymentSendCommand.ENABLE_SEND,
                !sending && !completed && amount != null && amount > 0
        );
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The button and progress follow the current sending state after returning to the
        // screen.
        updateSendEnabled();
        sendCommand(PaymentSendCommand.SHOW_PROGRESS, sending);
        sendCommand(PaymentSendCommand.SET_RECIPIENT_INFO, recipient);
    }

    @Override
    public final void injectDependencies(ScreenDependencies screenDeps) {
        presenterDependencies = new TypedHolder(14, new TypedHolder(12, new CartStore((MessageRegistry) screenDeps.serviceRegistryProvider.get())));
        // Only checks that the component exists; this presenter does not keep it.
        ActivityStarter.requireNonNullReturn(((DriverDependencies) screenDeps.driverDependencies).appComponent());
    }

    @Override
    public final void handleAction(DialogEvent dialogEvent) {
        PaymentActionEvent event = (PaymentActionEvent) dialogEvent;
        switch (((PaymentAction) event.type).ordinal()) {
            case 0:
                close();
                return;
            case 1:
                // Every change re-evaluates the button; a null payload disables it.
                amount = (Double) event.payload;
                updateSendEnabled();
                return;
            case 2:
                message = (String) event.payload;
                return;
            case 3:
                // The local amount shadows the field, which holds the raw Double.
                Money amount = MoneyMath.fromDouble(this.amount, this.currency);
                String message = StringUtils.normalize(this.message);
                StringBuilder sb = new StringBuilder();
                // A non-null normalized note goes first, followed by '\n', so the transfer text
                // starts on its own line.
                if (message != null) {
                    sb.append(message);
                    sb.append('\n');
                }
                Driver driverInfo = (Driver) ((OrderManager) getManager()).driver;

                String str;
                // Picks the driver's own phone for ordinal 0 and plate number for ordinal 1; any
                // other ordinal gives an empty string.
                switch (this.paymentMethod.ordinal()) {
                    case 0:
                        str = driverInfo.phone;
                        break;
                    case 1:
                        str = driverInfo.car.plateNumber;
                        break;
                    default:
                        str = "";
                        break;
                }

                StringResources stringResources = this.strings();

                StringBuilder transactionInfo
                        = sb.append(stringResources.transferMessage(driverInfo.fullName, str, recipient.query, recipient.detail));

                String transactionMessage
                        = transactionInfo.toString();

                // Sending state, the button and progress are updated before the request starts.
                this.sending = true;
                updateSendEnabled();
                this.sendCommand(PaymentSendCommand.SHOW_PROGRESS, true);

                Disposable[] disposables = new Disposable[1];
                io.reactivex.rxjava3.core.Single single = this.presenterDependencies.request(recipient.payment, amount, transactionMessage);
                // doFinally runs ActionRunnable 18 after success, error or disposal, and
                // SendMoneyConsumer kind 0 receives the status.
                disposables[0] = single.doFinally(new ActionRunnable(18, this)).subscribe(new SendMoneyConsumer(this, 0));

                this.disposables.addAll(disposables);
                return;
            case 4:
                // Marks the screen as cancelled before closing it.
                cancelled = true;
                close();
                return;
            default:
                return;
        }
    }
}
