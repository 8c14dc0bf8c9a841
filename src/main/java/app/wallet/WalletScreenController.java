/*
 * One controller class serves three wallet screens, chosen by mode: 0 is the credit screen, 1 a
 * selectable channel list with a save button, and any other value the transaction history. The
 * mode decides which view model createDelegate builds and which clicks and streams createStream
 * turns into actions. It also decides how handleAction applies incoming commands and what start
 * sets up. pendingAccount is shared state whose meaning changes with the mode.
 */
package app.wallet;

import app.base.BaseViewModelScreen;
import app.bottombar.BottomBarState;
import app.channels.ChannelRow;
import app.channels.ChannelsViewModel;
import app.request.DialogRequest;
import app.dispatch.SwitchCallback;
import app.dispatch3.ChannelAction;
import app.dispatch3.TransactionAction;
import app.dispatch3.WalletAction;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import viewutils.TripFormatter;
import timesync.ArgFunction;
import app.images.Icon;
import app.holder.SupplierHolder;
import app.icons.IconRegistry;
import app.list2.BasePresenter2;
import app.list2.ContentLoader;
import app.list2.ModePresenter;
import app.list2.ItemListAdapter;
import app.list2.SelectionViewModel;
import app.locale.CurrencyFormatter;
import app.locale.DateFormatter;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.log.CompositeCallback;
import app.messages.BalanceCommand;
import app.ratecontrol.SelectorMapper;
import app.messages.BalanceEvent;
import app.messages.ChannelsCommand;
import app.messages.ChannelsEvent;
import app.messages.SelectionState;
import app.messages.TransactionsCommand;
import app.messages.TransactionsEvent;
import app.messages2.ChatMessage;
import app.messages3.Currency;
import app.messages3.Money;
import app.money.MoneyMath;
import app.money.SimpleEntry;
import app.presentation.wiring.SwitchingConsumer;
import app.ride.EventFactory;
import app.ride2.PairCombiner;
import app.ride3.ViewFieldGetter;
import app.base.BaseArgs;
import app.view.ViewEvent;
import app.screen2.PresenterBase;
import app.style.TextStyle;
import app.support.ResultCallback;
import app.transactions.TransactionGroupHeader;
import app.transactions.TransactionRowMapper;
import app.transactions.TransactionsViewModel;
import app.ui3.ValueSupplier;
import app.util.holder.StringUtils;
import presenters.DialogPresenter;
import presenters.SelectionPresenter;

import driver.registration.ChildControllerFactory;
import driver.search.DefaultSearchValueSupplier;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WalletScreenController extends BaseViewModelScreen {
   /**
    * Its meaning depends on the mode. In mode 0 it holds a Money balance kept until the view is
    * attached, and showBalance clears it. In mode 1 it holds the PublishSubject created in
    * createStream, whose items are mapped by SelectorMapper and merged into the action stream. In
    * mode 2 it holds the Currency from TransactionsCommand ordinal 1, used for every group header.
    */
   public Object pendingAccount;
   public final int mode;
   /** The mode handed in before super: this.mode is not yet set while the base constructor runs. */
   private static final ThreadLocal<Integer> MODE_IN_SUPER = new ThreadLocal<>();

   public WalletScreenController(BaseArgs host, int mode) {
      // The mode has to be known before the base constructor creates the view (see modeInSuper)
      super(handMode(host, mode));
      this.mode = mode;
      // After this is cleared, modeInSuper falls back to this.mode, and a later controller built
      // on the same thread cannot pick up this value.
      MODE_IN_SUPER.remove();
      // Mode 1 sets its view up in start and mode 2 configures the transaction list here; any
      // other mode takes the credit branch.
      if (mode != 1) {
         if (mode != 2) {
            StringResources strings = this.getViewModel();
            WalletCreditViewModel creditView = (WalletCreditViewModel)this.view;
            creditView.contentLoader.setTitle(strings.getCreditLabel());
            Icon closeIcon = ((IconRegistry)this.config).getIcon("CROSS");
            creditView.contentLoader.setIcon(closeIcon);
            creditView.topUpView.setValue(strings.getAddCreditLabel());
            SwitchCallback itemFactory = new SwitchCallback(19, this);
            creditView.actionView.setSelection(itemFactory);
            this.addCallback(new ResultCallback(1, new SwitchingConsumer(22, this)));
         } else {
            TransactionsViewModel transactionsView = (TransactionsViewModel)this.view;
            transactionsView.contentLoader.setIcon(((IconRegistry)this.config).getIcon("ARROW_LEFT"));
            // The data store starts hidden until TransactionsCommand ordinal 0 sets its
            // visibility.
            transactionsView.dataStore.setVisible(false);
            CompositeCallback headerFactory = new CompositeCallback(28);
            SelectionViewModel list = transactionsView.transactionsView;
            list.setBinder(headerFactory);
            list.setListener(new CompositeCallback(29));
         }
      }

   }

   /**
    * Runs as the argument expression of super(...), the only place code can run before the base
    * constructor. It stores the mode and returns host unchanged.
    */
   private static BaseArgs handMode(BaseArgs host, int mode) {
      MODE_IN_SUPER.set(mode);
      return host;
   }

   /** this.mode, or while the base constructor runs (createDelegate/createStream) the mode handed in. */
   private int modeInSuper() {
      // Example: when the controller is built with mode 2, createDelegate runs while this.mode
      // still holds the int default 0. Without the handed value it would build a
      // WalletCreditViewModel; with it, it builds a TransactionsViewModel.
      Integer handed = MODE_IN_SUPER.get();
      return handed != null ? handed : this.mode;
   }

   /**
    * Shows the balance formatted with its currency code when MoneyMath yields a number; otherwise
    * it hides the balance view and clears its value. In both cases pendingAccount is cleared, so a
    * balance held for a detached view is not applied again.
    */
   public final void showBalance(WalletScreenContract screen, Money balance) {
      Double amount = MoneyMath.toDouble(balance);
      BasePresenter2 view = this.view;
      if (amount != null) {
         String formatted = this.getCurrencyFormatter().formatWithCode(balance);
         Currency currency;
         if (balance == null) {
            currency = null;
         } else {
            currency = balance.currency;
         }

         if (currency != null) {
            currency.toString();
         }

         WalletCreditViewModel creditView = (WalletCreditViewModel)view;
         ModePresenter balanceText = creditView.balanceView;
         balanceText.setValue(formatted);
         // Zero or negative amounts use the error style: 0.0 or -5.0 gives ERROR, and 12.5 gives
         // NORMAL.
         creditView.balanceView.setMode(amount.doubleValue() <= 0.0D ? TextStyle.ERROR : TextStyle.NORMAL);
         creditView.balanceView.setVisible(true);
      } else {
         WalletCreditViewModel creditView = (WalletCreditViewModel)view;
         creditView.balanceView.setVisible(false);
         creditView.balanceView.setValue(null);
      }

      this.pendingAccount = null;
   }

   @Override
   public final Observable createStream() {
      // this.view has to hold the delegate from createDelegate already, since each branch casts it
      // to that mode's view model.
      BasePresenter2 view = this.view;
      switch(this.modeInSuper()) {
         case 0: {
            BottomBarState bindings = new BottomBarState(this, new PairCombiner(11));
            WalletCreditViewModel creditView = (WalletCreditViewModel)view;
            bindings.bindClick(creditView.contentLoader, WalletAction.EXIT);
            WalletAction addCredit = WalletAction.ADD_CREDIT;
            bindings.bindClick(creditView.topUpView, addCredit);
            // Emissions from the action list's subject become SELECT_ITEM actions, with their
            // value extracted by a ViewFieldGetter.
            bindings.bindStream(creditView.actionView.getLoadingSubject(), WalletAction.SELECT_ITEM, new ViewFieldGetter(6));
            return bindings.build();
         }
         case 1: {
            // The subject has to exist before the merge below. Items pushed into it later are
            // mapped by SelectorMapper and emitted as actions.
            this.pendingAccount = io.reactivex.rxjava3.subjects.PublishSubject.create();
            BottomBarState bindings = new BottomBarState(this, new PairCombiner(18));
            ChannelsViewModel channelsView = (ChannelsViewModel)view;
            bindings.bindClick(channelsView.contentLoader, ChannelAction.EXIT);
            ChannelAction save = ChannelAction.SAVE;
            bindings.bindClick(channelsView.saveButton, save);
            Subject accountSubject = (Subject)this.pendingAccount;
            SelectorMapper mapper = new SelectorMapper(14);
            bindings.merge(accountSubject.map(mapper));
            return bindings.build();
         }
         default: {
            // In transactions mode, row clicks become SHOW_TRANSACTION_DETAILS and the list's more
            // clicks become SHOW_MORE, each with its payload mapped by its own ArgFunction.
            BottomBarState bindings = new BottomBarState(this, new EventFactory(14));
            TransactionsViewModel transactionsView = (TransactionsViewModel)view;
            bindings.bindClick(transactionsView.contentLoader, TransactionAction.EXIT);
            SelectionViewModel list = transactionsView.transactionsView;
            bindings.bindStream(list.clickSubject, TransactionAction.SHOW_TRANSACTION_DETAILS, new ArgFunction(9));
            bindings.bindStream(list.moreClicks, TransactionAction.SHOW_MORE, new ArgFunction(10));
            return bindings.build();
         }
      }
   }

   @Override
   public final BasePresenter2 createDelegate() {
      // The constructor, createStream and handleAction all cast this.view to the type chosen here,
      // so the mode has to match on every path.
      switch(this.modeInSuper()) {
         case 0:
            return new WalletCreditViewModel(this);
         case 1:
            return new ChannelsViewModel(this);
         default:
            return new TransactionsViewModel(this);
      }
   }

   @Override
   public final void handleAction(ViewEvent event) {
      BasePresenter2 view = this.view;
      // Uses this.mode, so this handler relies on construction having finished. Each mode expects
      // its own event and command type, and an event from another mode fails its cast.
      switch(this.mode) {
         case 0: {
            ViewEvent balanceEvent = (BalanceEvent)event;
            // Command ordinals here: 0 carries a balance, 1 a list of menu items, 2 opens the
            // top-up dialog, 3 makes a keyed push on the syncer; any other ordinal is ignored.
            int command = ((BalanceCommand)balanceEvent.type).ordinal();
            Object payload = balanceEvent.payload;
            switch(command) {
               case 0: {
                  Money balance = (Money)payload;
                  if (MoneyMath.toDouble(balance) != null) {
                     // With no attached view, the balance is kept in pendingAccount instead of
                     // being shown. A Money for which MoneyMath yields no number hides the balance
                     // instead.
                     if (this.view.view != null) {
                        this.showBalance((WalletScreenContract)this.view.view, balance);
                     } else {
                        this.pendingAccount = balance;
                     }
                  } else {
                     WalletCreditViewModel creditView = (WalletCreditViewModel)view;
                     creditView.balanceView.setVisible(false);
                     creditView.balanceView.setValue(null);
                     this.pendingAccount = null;
                  }
                  break;
               }
               case 1: {
                  List items = (List)payload;
                  ((WalletCreditViewModel)view).actionView.setItems(items);
                  break;
               }
               case 2: {
                  DialogPresenter dialog = ((WalletCreditViewModel)view).loader;
                  DefaultSearchValueSupplier action = new DefaultSearchValueSupplier(3);
                  String okLabel = this.getStringProvider().okLabel();
                  // The dialog has a single primary OK button whose action is a
                  // DefaultSearchValueSupplier.
                  SupplierHolder button = new SupplierHolder(action, new ItemEntry(okLabel, ButtonStyle.PRIMARY));
                  String title = this.getViewModel().getAddCreditLabel();
                  String message = this.getViewModel().getTopUpMessage();
                  dialog.showRequest(new DialogRequest(title, message, button));
                  break;
               }
               case 3:
                  ((WalletCreditViewModel)view).syncer.pushKeyed(new ChildControllerFactory(5, this), true, 3000L);
                  break;
               default:
                  break;
            }
            break;
         }
         case 1: {
            ViewEvent channelsEvent = (ChannelsEvent)event;
            int command = ((ChannelsCommand)channelsEvent.type).ordinal();
            Object payload = channelsEvent.payload;
            switch(command) {
               case 0: {
                  // A closable screen shows the cross icon; otherwise it shows the back arrow.
                  boolean closable = (Boolean)payload;
                  ContentLoader navigation = ((ChannelsViewModel)view).contentLoader;
                  String iconName = closable ? "CROSS" : "ARROW_LEFT";
                  navigation.setIcon(((IconRegistry)this.config).getIcon(iconName));
                  break;
               }
               case 1: {
                  // Each item becomes a ChannelRow. It is checked when its id is in selection.ids
                  // and flagged as another group when its vehicleType != selection.data. For
                  // example, ids {7, 9} checks messages 7 and 9 and leaves 8 unchecked.
                  ItemListAdapter channelList = ((ChannelsViewModel)view).channelList;
                  SelectionState selection = (SelectionState)payload;
                  ArrayList rows = new ArrayList<>();
                  for (ChatMessage message : (List<ChatMessage>)selection.items) {
                     String label = app.trip.TripFormatter.formatTariff(message, this.getStringProvider());
                     boolean checked = selection.ids.contains(message.id);
                     boolean otherGroup = message.vehicleType != selection.data;
                     rows.add(new ChannelRow(message.id, label, checked, otherGroup));
                  }

                  // The whole list is replaced on each command, so rows never pile up across
                  // updates.
                  channelList.setItems(rows);
                  break;
               }
               case 2: {
                  // While loading, the pager shows a value built from the string provider; when
                  // loading ends, its selection is cleared.
                  boolean loading = (Boolean)payload;
                  PresenterBase screen = (ChannelsViewModel)view;
                  if (loading) {
                     SelectionPresenter progress = screen.pager;
                     StringProvider strings = this.getStringProvider();
                     progress.setProvidedValue(new ValueSupplier(strings, 8));
                  } else {
                     screen.pager.clearSelection();
                  }
                  break;
               }
               default:
                  break;
            }
            break;
         }
         default: {
            ViewEvent transactionsEvent = (TransactionsEvent)event;
            // Command ordinals here: 0 sets the data store's visibility, 1 the currency for
            // headers, and 2 the grouped transactions.
            int command = ((TransactionsCommand)transactionsEvent.type).ordinal();
            Object payload = transactionsEvent.payload;
            switch(command) {
               case 0:
                  ((TransactionsViewModel)view).dataStore.setVisible((Boolean)payload);
                  break;
               case 1:
                  // Kept for later group rendering. If it has not arrived before ordinal 2, the
                  // headers are built with a null currency.
                  this.pendingAccount = (Currency)payload;
                  break;
               case 2: {
                  Map groups = (Map)payload;
                  ArrayList sections = new ArrayList<>();
                  StringProvider strings = this.getStringProvider();
                  DateFormatter dateFormatter = this.getDateFormatter();
                  CurrencyFormatter currencyFormatter = this.getCurrencyFormatter();
                  // Sections follow the map's iteration order. Each Long key becomes a
                  // TransactionGroupHeader, and its collection is mapped to rows with the same
                  // formatters.
                  for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
                     TransactionGroupHeader header = new TransactionGroupHeader((Long)entry.getKey(), (Currency)this.pendingAccount, dateFormatter);
                     ArrayList rows = StringUtils.map((Collection)entry.getValue(), new TransactionRowMapper(strings, dateFormatter, currencyFormatter));
                     sections.add(new SimpleEntry(header, rows));
                  }

                  ((TransactionsViewModel)view).transactionsView.setItems(sections);
                  break;
               }
               default:
                  break;
            }
         }
      }

   }

   @Override
   public final void start() {
      // In mode 1 the channel view's header text, item factory and save label are set here, after
      // super.start, not in the constructor. Other modes only call super.start.
      switch(this.mode) {
         case 1:
            super.start();
            ChannelsViewModel channelsView = (ChannelsViewModel)this.view;
            channelsView.headerView.setValue(this.getViewModel().getServiceTypesLabel());
            SwitchCallback itemFactory = new SwitchCallback(20, this);
            channelsView.channelList.setSelection(itemFactory);
            String saveLabel = this.getViewModel().saveLabel();
            channelsView.saveButton.setValue(saveLabel);
            break;
         default:
            super.start();
      }

   }
}
