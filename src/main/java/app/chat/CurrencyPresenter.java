/*
 * Drives a top-up amount screen: the user picks a payment method, enters an amount, and continues
 * to proceed once the minimum is met. Each method casts this to TopUpPresenter, so the class works
 * only as that subclass, which holds paymentGateway, threeDsProcessor and paymentMethods.
 * createExecutor must run before any ordinal 1 action, because it sets the launcher that action
 * uses. Ordinal 2 stores selectedAmount and ordinal 3 checks it, so continuing has no effect until
 * an amount is entered.
 */
package app.chat;

import app.bindings.TypedHolder;

import app.checkout2.TransactionLabel;

import app.di.AppComponent;

import app.dispatch.OrderManager;

import app.dispatch2.CompositeBiFunction;

import app.dispatch4.ProcessorHolder;

import app.factory.ActivityLaunchConsumer;
import app.factory.FieldExtractor;
import app.factory.ModelSupplier;

import app.mapping2.ActivityStarter;

import app.messages2.AppConfig;

import app.messages3.Currency;
import app.messages3.Money;

import app.money.MoneyMath;

import app.orders.CartStore;

import app.pay.action.ConfirmAction;
import app.pay.action.ConfirmActionEvent;

import app.screen3.ScreenController;

import app.support.DebugMenuScreen;

import app.util.holder.MultiTypeHolder;

import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import app.wallet.TopUpPresenter;
import app.wallet.PresenterCallback;

import bottombar.BottomBarState;

import app.driver.DriverDependencies;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;


import records.TransactionRecord;

import app.screen.ScreenDependencies;

import app.di.MessageRegistry;

import topup.TopUpAction;

public abstract class CurrencyPresenter extends DebugMenuScreen {

  public Boolean amountEntered;
  /**
   * Set only by ordinal 2, and null when the entered value is null.
   */
  public Money selectedAmount;
  public Money maxAmount;

  /**
   * Must be non-null for continue to be enabled.
   */
  public TransactionLabel paymentMethod;

  public ScreenController currencyOptions;

  public CurrencyPresenter(
      ProcessorHolder holder) {
    super(holder);
    this.amountEntered = Boolean.FALSE;
    this.eventMapper = new CompositeBiFunction(7);
  }

  @Override
  public final ControllerBinding createExecutor(BindingArgs args) {
    // Builds the options controller, payment gateway and launcher here. The launcher must be set before
    // ordinal 1 events use it.
    TopUpPresenter presenter = (TopUpPresenter) this;
    OrderManager orderManager = (OrderManager) presenter.getServiceActor();
    ScreenDependencies dependencies = orderManager.paymentModel;
    // The options controller built here is also the binding returned.
    presenter.currencyOptions = new ScreenController(screenArgs(args), 7);
    presenter.paymentGateway = new app.bottombar.BottomBarState(new TypedHolder(13,
        new CartStore((MessageRegistry) dependencies.serviceRegistryProvider.get())),

        ((AppComponent) dependencies.appComponent).resources(), new TransactionRecord(5, 0),

        19);
    DriverDependencies driverDependencies = (DriverDependencies) dependencies.driverDependencies;
    app.factory.AppComponent launcher = driverDependencies.appComponent();

    ActivityStarter.requireNonNullReturn(launcher);
    presenter.threeDsProcessor = launcher;
    return currencyOptions;
  }

  @Override
  public final void handleAction(DialogEvent event) {
    DialogEvent actionEvent = (ConfirmActionEvent) event;
    int ordinal = ((ConfirmAction) actionEvent.type).ordinal();
    if (ordinal != 0) {
      boolean valid = true;
      if (ordinal != 1) {
        Object data = actionEvent.payload;
        if (ordinal != 2) {
          if (ordinal != 3) {
            if (ordinal == 4) {
              // Ordinal 4 passes its string payload straight to proceed.
              String str = (String) data;
              ((TopUpPresenter) this).proceed(str);
            }
          } else {
            // A null amount, meaning nothing has been entered, makes continue do nothing.
            Money amount = this.selectedAmount;
            if (amount != null) {
              // maxAmount is the lowest amount that may be entered
              if (this.maxAmount != null && amount.amount < maxAmount.amount) {
                // A selected amount of 5 with a minimum of 10 shows this error with 10 and skips
                // proceed.
                dispatchEventWithData(TopUpAction.SHOW_ERROR_MINIMAL_VALUE, this.maxAmount);
                valid = false;
              }
              // With no minimum set, any entered amount proceeds with a null argument.
              if (valid) {
                ((TopUpPresenter) this).proceed(null);
              }
            }
          }
        } else {
          Double enteredAmount = (Double) data;
          Money money;
          if (enteredAmount != null) {
            // The amount is built in the configured currency, rebuilt from its code. With no
            // currency, the conversion gets null.
            AppConfig config = (AppConfig) ((OrderManager) ((TopUpPresenter) this).getServiceActor()).config;
            Currency currency = config.currency;
            Currency connector;
            if (currency != null) {
              connector = Currency.of(currency.code);
            } else {
              connector = null;
            }
            money = MoneyMath.fromDouble(enteredAmount, connector != null ? Currency.of(connector.code) : null);
          } else {
            money = null;
          }
          this.selectedAmount = money;
          // Continue needs a positive amount and a chosen payment method; an entry of 0 or null
          // disables it.
          boolean canContinue = money != null && money.amount.longValue() > 0L && paymentMethod != null;
          dispatchEventWithData(TopUpAction.ENABLE_CONTINUE, canContinue);
          ((TopUpPresenter) this).dispatchEventWithData(TopUpAction.SHOW_FEE, null);
        }
      } else {
        TopUpPresenter presenter = (TopUpPresenter) this;
        // The holder and the picker both get the current paymentMethods list.
        MultiTypeHolder holder = new MultiTypeHolder(presenter.paymentMethods,
                null, 27);
        Disposable[] subscriptions = new Disposable[1];
        app.factory.AppComponent launcher = presenter.threeDsProcessor;
        ArrayList items = presenter.paymentMethods;
        io.reactivex.rxjava3.core.Maybe launchMaybe = launcher.openScreen(presenter,
            new ModelSupplier(launcher, items, holder, 0),
            new ActivityLaunchConsumer(launcher, 3));
        FieldExtractor extractor = new FieldExtractor(2);
        // The launch result is extracted and handed to PresenterCallback, and the subscription
        // is released with the presenter.
        subscriptions[0] = launchMaybe.flatMap(extractor)
            .subscribe(new PresenterCallback(presenter, 0));
        presenter.disposables.addAll(subscriptions);
      }
    } else {
      // Ordinal 0 closes the screen, and ordinals above 4 do nothing.
      close();
    }
  }

  @Override
  public void subscribeToEvents() {
    super.subscribeToEvents();
    // Once events are subscribed, sends the configured currency to the view, or null if none is
    // set.
    TopUpAction action = TopUpAction.SET_CURRENCY;
    AppConfig config = (AppConfig) ((OrderManager) ((TopUpPresenter) this).getServiceActor()).config;
    Currency currency = config.currency;
    Currency connector = null;
    if (currency != null) {
      connector = Currency.of(currency.code);
    }
    dispatchEventWithData(action, connector != null ? Currency.of(connector.code) : null);
  }
}
