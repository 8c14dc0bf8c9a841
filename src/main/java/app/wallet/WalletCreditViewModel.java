/*
 * View model for the wallet credit screen with three view bindings: the balance text with a
 * display mode, the top-up control, and the list of wallet actions. Each binding is built against
 * this screen with its own ViewFieldGetter.
 */
package app.wallet;

import app.list2.BooleanProperty;
import app.list2.ModePresenter;
import app.list2.PresenterHost;
import app.list2.RecyclerItemAdapter;
import app.ride3.ViewFieldGetter;
import app.screen2.ComponentScreen;

public final class WalletCreditViewModel extends ComponentScreen {
   public final ModePresenter balanceView;
   public final BooleanProperty topUpView;
   public final RecyclerItemAdapter actionView;

   public WalletCreditViewModel(PresenterHost host) {
      super(host);
      ViewFieldGetter balanceGetter = new ViewFieldGetter(3);
      this.balanceView = new ModePresenter(this, balanceGetter);
      ViewFieldGetter topUpGetter = new ViewFieldGetter(4);
      this.topUpView = new BooleanProperty(this, topUpGetter);
      ViewFieldGetter actionGetter = new ViewFieldGetter(5);
      this.actionView = new RecyclerItemAdapter(this, actionGetter);
   }
}
