/*
 * Packs thirty one-argument mappings into one java.util.function.Function class: kinds 0 to 28
 * plus a default, with kind picking the mapping. Most of them read a value held by a screen
 * object: they cast the input to its contract interface and then to the concrete activity or
 * presenter, and return the getValue() result of one of its fields. The rest convert between
 * booking, card, price, payment and order types. An input of the wrong type for the kind throws
 * ClassCastException, and andThen and compose delegate to the interface defaults.
 */
package app.presentation.wiring;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexActivity;
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import app.booking.BookingItem;
import app.dispatch.OrderManager;
import app.form2.ContextTextFieldBinding;
import app.form2.ImageViewWidget;
import app.form2.TextViewBinding;
import app.form2.VerificationCodeWidget;
import app.form2.ViewBinding;
import app.items.ItemHolder;
import menu.SideMenuView;
import app.messages2.Driver;
import app.pay.action.ConfirmAction;
import app.pay.action.ConfirmActionEvent;
import app.payment2.CardScreenContract;
import qk.PriceSummary;
import app.recaptcha.ProgressVisibility;
import app.shuttle.view.CustomIntegrationWebViewBinder;
import app.sidemenu.SideMenuPresenter;
import app.topup.TopUpContract;
import app.util.holder.StringUtils;
import app.verify.ui.ProfileContract;
import app.verify.ui.ProgressContract;
import views.EventView;
import app.shuttle.view.CustomIntegrationStatusBinder;
import viewcontract.ValueListener;

import auth.state.StateHolder;

import cardscreen.CardGroupInfo;

import core.dimens.LadderState;


import java.util.List;
import java.util.function.Function;

public final class ProviderFunction implements Function {
   /**
    * Selects the mapping; any value outside 0 to 28, negatives included, takes the default branch,
    * which reads OrderManager.driver.
    */
   public final int kind;

   public ProviderFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Function andThen(Function function) {
      // Every branch, default included, returns the interface default, so composition behaves the
      // same for all kinds.
      switch(this.kind) {
      case 0:
         return Function.super.andThen(function);
      case 1:
         return Function.super.andThen(function);
      case 2:
         return Function.super.andThen(function);
      case 3:
         return Function.super.andThen(function);
      case 4:
         return Function.super.andThen(function);
      case 5:
         return Function.super.andThen(function);
      case 6:
         return Function.super.andThen(function);
      case 7:
         return Function.super.andThen(function);
      case 8:
         return Function.super.andThen(function);
      case 9:
         return Function.super.andThen(function);
      case 10:
         return Function.super.andThen(function);
      case 11:
         return Function.super.andThen(function);
      case 12:
         return Function.super.andThen(function);
      case 13:
         return Function.super.andThen(function);
      case 14:
         return Function.super.andThen(function);
      case 15:
         return Function.super.andThen(function);
      case 16:
         return Function.super.andThen(function);
      case 17:
         return Function.super.andThen(function);
      case 18:
         return Function.super.andThen(function);
      case 19:
         return Function.super.andThen(function);
      case 20:
         return Function.super.andThen(function);
      case 21:
         return Function.super.andThen(function);
      case 22:
         return Function.super.andThen(function);
      case 23:
         return Function.super.andThen(function);
      case 24:
         return Function.super.andThen(function);
      case 25:
         return Function.super.andThen(function);
      case 26:
         return Function.super.andThen(function);
      case 27:
         return Function.super.andThen(function);
      case 28:
         return Function.super.andThen(function);
      default:
         return Function.super.andThen(function);
      }
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      // Null placeholder that kind 19 returns when the list has no first element.
      Object none = null;
      switch(kind) {
      case 0:
         // Kinds 0 and 1 read from a CustomIntegrationActivity seen through IntegrationComponent;
         // WiringPresenter builds its gateway and sync presenters with these two kinds.
         return (CustomIntegrationWebViewBinder)((CustomIntegrationActivity)(IntegrationComponent)value).webViewBinder.getValue();
      case 1:
         return (CustomIntegrationStatusBinder)((CustomIntegrationActivity)(IntegrationComponent)value).progressSource.getValue();
      case 2:
         // Kinds 2 to 4 read bindings and state from a CreditCardsActivity seen as
         // CardScreenContract.
         return (TextViewBinding)((CreditCardsActivity)(CardScreenContract)value).textBinding.getValue();
      case 3:
         return (LadderState)((CreditCardsActivity)(CardScreenContract)value).ladderState.getValue();
      case 4:
         return (ValueListener)((CreditCardsActivity)(CardScreenContract)value).valueListener.getValue();
      case 5:
         // Kind 5 maps a BookingItem to its label.
         return ((BookingItem)value).label;
      case 6: {
         BookingItem item = (BookingItem)value;
         // Kind 6 still casts the input, so a non-BookingItem throws, but it always yields null.
         return null;
      }
      case 7: {
         CardGroupInfo info = (CardGroupInfo)value;
         // Kind 7 builds a BookingItem from a CardGroupInfo's group and its enabled, resubmit and
         // selected flags, in that order.
         return new BookingItem(info.group, info.isEnabled, info.isNeedResubmit, info.isSelected);
      }
      case 8:
         // Kinds 8 to 10 read the top items, bottom items and profile section from a
         // SideMenuPresenter.
         return (LadderState)((SideMenuPresenter)(SideMenuView)value).topItems.getValue();
      case 9:
         return (LadderState)((SideMenuPresenter)(SideMenuView)value).bottomItems.getValue();
      case 10:
         return (viewcontract.ValueListener)((SideMenuPresenter)(SideMenuView)value).profileSection.getValue();
      case 11:
         // Kinds 11 to 16 read bindings and widgets from a TopUpActivity seen as TopUpContract.
         return (TextViewBinding)((TopUpActivity)(TopUpContract)value).textBinding.getValue();
      case 12:
         return (ContextTextFieldBinding)((TopUpActivity)(TopUpContract)value).fieldBinding.getValue();
      case 13:
         return (ViewBinding)((TopUpActivity)(TopUpContract)value).analyticsSink.getValue();
      case 14:
         return (ImageViewWidget)((TopUpActivity)(TopUpContract)value).imageWidget.getValue();
      case 15:
         return (ViewBinding)((TopUpActivity)(TopUpContract)value).viewBinding.getValue();
      case 16:
         return (TextViewBinding)((TopUpActivity)(TopUpContract)value).extraTextBinding.getValue();
      case 17:
         // Kind 17 only casts the input to Double; null passes through unchanged.
         return (Double)value;
      case 18:
         // Kind 18 wraps the normalized string in a SET_CVV confirm event.
         return new ConfirmActionEvent(ConfirmAction.SET_CVV, StringUtils.normalize((String)value));
      case 19: {
         List list = (List)value;
         // Returns the first element or null: [a, b] gives a, while a null or empty list gives
         // null.
         return (ItemHolder)(list != null && list.size() > 0 ? list.get(0) : none);
      }
      case 20:
         // Kind 20, like 17, only casts the input.
         return (StateHolder)value;
      case 21:
         // Kind 21 maps a PriceSummary to its items.
         return ((PriceSummary)value).items;
      case 22:
         // Kinds 22 to 24 read from an ObvaBexConfirmationActivity seen as ProgressContract; kinds
         // 25 to 27 read from an ObvaBexActivity seen as ProfileContract.
         return (TextViewBinding)((ObvaBexConfirmationActivity)(ProgressContract)value).textBinding.getValue();
      case 23:
         return (VerificationCodeWidget)((ObvaBexConfirmationActivity)(ProgressContract)value).codeWidget.getValue();
      case 24:
         return (ViewBinding)((ObvaBexConfirmationActivity)(ProgressContract)value).viewBinding.getValue();
      case 25:
         return (ProgressVisibility)((ObvaBexActivity)(ProfileContract)value).progressVisibility.getValue();
      case 26:
         return (ViewBinding)((ObvaBexActivity)(ProfileContract)value).viewBinding.getValue();
      case 27:
         return (ViewBinding)((ObvaBexActivity)(ProfileContract)value).extraViewBinding.getValue();
      case 28:
         // Kind 28 and the default both read from an OrderManager: kind 28 returns its current
         // status and the default returns its driver.
         return ((OrderManager)value).currentStatus;
      default:
         return (Driver)((OrderManager)value).driver;
      }
   }

   public final Function compose(Function function) {
      // As with andThen, each kind uses Function's default compose.
      switch(this.kind) {
      case 0:
         return Function.super.compose(function);
      case 1:
         return Function.super.compose(function);
      case 2:
         return Function.super.compose(function);
      case 3:
         return Function.super.compose(function);
      case 4:
         return Function.super.compose(function);
      case 5:
         return Function.super.compose(function);
      case 6:
         return Function.super.compose(function);
      case 7:
         return Function.super.compose(function);
      case 8:
         return Function.super.compose(function);
      case 9:
         return Function.super.compose(function);
      case 10:
         return Function.super.compose(function);
      case 11:
         return Function.super.compose(function);
      case 12:
         return Function.super.compose(function);
      case 13:
         return Function.super.compose(function);
      case 14:
         return Function.super.compose(function);
      case 15:
         return Function.super.compose(function);
      case 16:
         return Function.super.compose(function);
      case 17:
         return Function.super.compose(function);
      case 18:
         return Function.super.compose(function);
      case 19:
         return Function.super.compose(function);
      case 20:
         return Function.super.compose(function);
      case 21:
         return Function.super.compose(function);
      case 22:
         return Function.super.compose(function);
      case 23:
         return Function.super.compose(function);
      case 24:
         return Function.super.compose(function);
      case 25:
         return Function.super.compose(function);
      case 26:
         return Function.super.compose(function);
      case 27:
         return Function.super.compose(function);
      case 28:
         return Function.super.compose(function);
      default:
         return Function.super.compose(function);
      }
   }
}
