/*
 * Runs the wallet screen's logic. It watches the order model's config, payout documents, removed
 * order ids and balance, and turns them into commands for the wallet view (balance and menu
 * items). It also turns user actions into navigation. The constructor wires these subscriptions
 * through WalletStateConsumer, which writes transactionList back into this presenter and calls
 * updateBalance and sendCommand on it. handleAction reads walletService, so injectDependencies has
 * to have run before the first user action.
 */
package app.wallet;

import androidx.emoji2.text.s_2;

import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch3.WalletAction;
import app.dispatch3.WalletActionEvent;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.driver.flow.StatusUpdateHandler;
import app.factory.ActivityLaunchConsumer;
import app.factory.ActivityNavigator;
import app.factory.AppComponent;
import app.factory.ListSupplier;
import app.screen.ScreenDependencies;
import app.driver.DriverDependencies;
import app.log.CompositeCallback;
import app.mapping2.ActivityStarter;
import app.messages.BalanceCommand;
import app.messages2.AppConfig;
import app.messages3.Money;
import app.ride2.PairCombiner;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.support.SwitchingCallback;
import app.factory.PresenterSupplier;
import app.util.holder.MultiTypeHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;

public final class WalletPresenter extends BaseFlowScreen {
   /**
    * The config's transaction list, replaced on each config update and null until the first config
    * arrives. While it is null, the actions that need it send the add-credit-in-office
    * notification instead of opening anything.
    */
   public ArrayList transactionList;
   /**
    * Set by injectDependencies; every navigation in handleAction goes through it.
    */
   public AppComponent walletService;
   /**
    * Built from the orders known at construction, before any subscription, because the menu
    * stream's first document value is read from it.
    */
   public final s_2 payoutSelection;

   public WalletPresenter(ProcessorHolder holder) {
      super(holder);
      this.eventMapper = new PairCombiner(10);
      OrderManager orderManager = (OrderManager)this.getModel();
      this.payoutSelection = new s_2(orderManager.ordersById.values(), null);
      // Pushes the model's current balance first, so the view gets a value before any balance
      // update arrives (zero in the config currency when the model has none).
      this.updateBalance(orderManager.balance);
      // updates is a BehaviorSubject, which replays its latest value on subscribe, so the menu can
      // already be built while this constructor runs.
      Disposable[] subscriptions = new Disposable[4];
      // The profile's updates (each config or session message), as TopUpPresenter reads the config.
      io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = ((OrderManager)this.getModel()).updates;
      // combineLatest below emits only after both sides have emitted. The document side therefore
      // starts with an item, so the first config alone rebuilds the menu. Because doOnNext runs
      // before the combine, transactionList is already current when the menu consumer runs.
      SwitchCallback mapper = new SwitchCallback(15, this);
      // Config passes through the transaction-list consumer first, then is combined with the payout
      // documents' changes to rebuild the menu.
      subscriptions[0] = Observable.combineLatest(stateSubject.map(mapper).doOnNext(new WalletStateConsumer(this, 0)), orderManager.documentSubject.startWithItem(this.payoutSelection.b), new CompositeCallback(8)).subscribe(new WalletStateConsumer(this, 1));
      // Document updates and removed order ids each go to a StatusUpdateHandler holding
      // payoutSelection, the same object the menu consumer reads.
      StatusUpdateHandler orderHandler = new StatusUpdateHandler(this.payoutSelection, 2);
      subscriptions[1] = orderManager.documentSubject.subscribe(orderHandler);
      StatusUpdateHandler removalHandler = new StatusUpdateHandler(this.payoutSelection, 3);
      subscriptions[2] = orderManager.removedOrderIdsSubject.subscribe(removalHandler);
      WalletStateConsumer balanceConsumer = new WalletStateConsumer(this, 2);
      // Each balance Optional is unwrapped by WalletStateConsumer and passed to updateBalance; an
      // empty one shows zero.
      subscriptions[3] = orderManager.balanceSubject.subscribe(balanceConsumer);
      // All four subscriptions go into the screen's CompositeDisposable, so disposing that
      // container ends them together.
      this.disposables.addAll(subscriptions);
   }

   @Override
   public final ControllerBinding createExecutor(BindingArgs args) {
      // Mode 0 selects the credit layout of WalletScreenController.
      return new WalletScreenController(screenArgs(args), 0);
   }

   @Override
   public final void handleAction(DialogEvent event) {
      DialogEvent actionEvent = (WalletActionEvent)event;
      // Action ordinal 0 closes the screen and 1 starts loadFiltered on the transaction list.
      // Ordinal 2 routes a menu selection by its WalletMenuItem payload. Any other ordinal is
      // ignored.
      int action = ((WalletAction)actionEvent.type).ordinal();
      if (action != 0) {
         BalanceCommand officeNotification = BalanceCommand.SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION;
         CompositeDisposable disposables = this.disposables;
         if (action != 1) {
            if (action == 2) {
               // Routing follows WalletMenuItem declaration order: PAYMENT_METHODS, PAYOUT,
               // PAYOUT_STRIPE, TRANSACTION_HISTORY, SEND_CREDIT. Each case opens its screen
               // through walletService.openScreen with a supplier and a navigator, and the
               // resulting subscription joins disposables.
               switch(((WalletMenuItem)actionEvent.payload).ordinal()) {
                  case 0: {
                     // Payment methods need the config's list. Before the first config it is null,
                     // and the office notification is sent instead of opening a screen.
                     ArrayList transactions = this.transactionList;
                     if (transactions != null) {
                        Disposable[] subscriptions = new Disposable[1];
                        AppComponent service = this.walletService;
                        subscriptions[0] = service.openScreen(this, new ListSupplier(service, transactions, 0), new ActivityNavigator(service, 5)).subscribe();
                        disposables.addAll(subscriptions);
                     } else {
                        this.sendEvent(officeNotification);
                     }
                     break;
                  }
                  case 1: {
                     Disposable[] subscriptions = new Disposable[1];
                     AppComponent service = this.walletService;
                     subscriptions[0] = service.openScreen(this, new PresenterSupplier(service, 15), new ActivityLaunchConsumer(service, 28)).subscribe();
                     disposables.addAll(subscriptions);
                     break;
                  }
                  case 2: {
                     Disposable[] subscriptions = new Disposable[1];
                     AppComponent service = this.walletService;
                     subscriptions[0] = service.openScreen(this, new PresenterSupplier(service, 18), new ActivityNavigator(service, 2)).subscribe();
                     disposables.addAll(subscriptions);
                     break;
                  }
                  case 3: {
                     Disposable[] subscriptions = new Disposable[1];
                     AppComponent service = this.walletService;
                     subscriptions[0] = service.openScreen(this, new PresenterSupplier(service, 17), new ActivityNavigator(service, 1)).subscribe();
                     disposables.addAll(subscriptions);
                     break;
                  }
                  case 4: {
                     Disposable[] subscriptions = new Disposable[1];
                     AppComponent service = this.walletService;
                     subscriptions[0] = service.openScreen(this, new PresenterSupplier(service, 20), new ActivityNavigator(service, 6)).subscribe();
                     disposables.addAll(subscriptions);
                     break;
                  }
                  default:
                     break;
               }
            }
         } else {
            ArrayList transactions = this.transactionList;
            if (transactions != null) {
               MultiTypeHolder holder = new MultiTypeHolder(transactions, null, 27);
               Disposable[] subscriptions = new Disposable[1];
               // The holder wraps the same list passed to loadFiltered and is also handed to the
               // SwitchingCallback that flatMap runs on the loaded value.
               Maybe request = this.walletService.loadFiltered(this, this.transactionList, holder);
               SwitchingCallback callback = new SwitchingCallback(this, 15, holder);
               subscriptions[0] = request.flatMap(callback).subscribe();
               disposables.addAll(subscriptions);
            } else {
               this.sendEvent(officeNotification);
            }
         }
      } else {
         this.close();
      }

   }

   @Override
   public final void injectDependencies(ScreenDependencies dependencies) {
      // The dependencies have to carry DriverDependencies; otherwise the cast throws.
      AppComponent service = ((DriverDependencies)dependencies.driverDependencies).appComponent();
      ActivityStarter.requireNonNullReturn(service);
      this.walletService = service;
   }

   /**
    * Run when the config's list changes after it was known: a child screen opened with the old
    * list (payment methods or transactions) is dropped, so it never shows stale entries.
    */
   public final void refresh() {
      this.cancelChild();
   }

   public final void updateBalance(Money balance) {
      // A missing balance is replaced by zero in the config's currency; for example, null with
      // currency X becomes Money(0, X). The view therefore always receives a Money value.
      this.sendCommand(BalanceCommand.SET_BALANCE, balance == null ? new Money(Long.valueOf(0L), ((AppConfig)((OrderManager)this.getModel()).config).currency) : balance);
   }
}
