/*
 * One Consumer class that does one of several jobs on a WalletPresenter, picked by the index given
 * at construction; the presenter's constructor creates the instances for config, combined menu
 * state and balance. Each job reads or writes presenter state (the transaction list or
 * payoutSelection) or sends a command or event to the view through the presenter.
 */
package app.wallet;

import androidx.emoji2.text.s_2;

import app.messages.BalanceCommand;
import app.messages.FlaggedValue;
import app.messages2.AppConfig;
import app.messages3.CompanyDocument;
import app.messages3.Money;
import app.messages3.TransactionType;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WalletStateConsumer implements Consumer {
   public final int index;
   public final WalletPresenter presenter;

   public WalletStateConsumer(WalletPresenter presenter, int index) {
      this.index = index;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      int index = this.index;
      WalletPresenter presenter = this.presenter;
      switch(index) {
         case 0:
            AppConfig config = (AppConfig)value;
            ArrayList transactions = config.transactionList;
            List previous = presenter.transactionList;
            // The first config finds previous null and only stores the list. Later, a list that is
            // not equal (for example [a] followed by [a, b]) first drops any open child screen
            // through refresh.
            if (previous != null && !previous.equals(transactions)) {
               presenter.refresh();
            }

            presenter.transactionList = transactions;
            break;
         case 1:
            AppConfig state = (AppConfig)value;
            ArrayList documents = state.documents;
            TransactionType payoutType = TransactionType.PAYOUT;
            boolean hasPayout = false;
            // A null document list counts as having no payout document.
            if (documents != null) {
               Iterator iterator = documents.iterator();
               while (iterator.hasNext()) {
                  if (((CompanyDocument)iterator.next()).transactionType == payoutType) {
                     hasPayout = true;
                     break;
                  }
               }
            }

            s_2 selection = presenter.payoutSelection;
            // n is called with the same documents before a is read, and the PAYOUT entry's flag is
            // the negation of that a.
            selection.n(documents);
            boolean selected = selection.a;
            boolean sendCreditEnabled = state.sendCreditEnabled;
            boolean stripePayoutEnabled = state.stripePayoutEnabled;
            // The order is fixed. PAYMENT_METHODS and TRANSACTION_HISTORY always appear, and the
            // others depend on conditions. For example, no payout document, stripePayoutEnabled
            // false and sendCreditEnabled true gives PAYMENT_METHODS, TRANSACTION_HISTORY,
            // SEND_CREDIT.
            ArrayList items = new ArrayList();
            items.add(new FlaggedValue(WalletMenuItem.PAYMENT_METHODS, false));
            if (hasPayout) {
               items.add(new FlaggedValue(WalletMenuItem.PAYOUT, !selected));
            }

            if (stripePayoutEnabled) {
               items.add(new FlaggedValue(WalletMenuItem.PAYOUT_STRIPE, false));
            }

            items.add(new FlaggedValue(WalletMenuItem.TRANSACTION_HISTORY, false));
            if (sendCreditEnabled) {
               items.add(new FlaggedValue(WalletMenuItem.SEND_CREDIT, false));
            }

            presenter.sendCommand(BalanceCommand.SET_ITEMS, items);
            break;
         case 2:
            Optional balance = (Optional)value;
            // An empty Optional becomes null, which updateBalance turns into zero in the config
            // currency.
            presenter.updateBalance((Money)balance.orElse(null));
            break;
         default:
            // Only true sends the success event; false is ignored, and a null value throws on
            // unboxing.
            if ((Boolean)value) {
               presenter.sendEvent(BalanceCommand.SHOW_SUCCESSFUL_TOP_UP_MESSAGE);
            }
      }
   }
}
