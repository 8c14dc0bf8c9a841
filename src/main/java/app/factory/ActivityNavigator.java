/*
 * Opens a screen picked by kind when given an Integer: accept unboxes the argument and passes it
 * to startActivity on the navigator held by component, together with a fixed activity class and
 * transition for that kind. AppComponent builds instances with a kind and hands them, with a
 * supplier, to its openScreen calls, using kinds 9 and 11. Some kinds open the same screen with a
 * different transition, and some make exactly the same call. andThen ignores kind and uses the
 * Consumer default, so a chained consumer runs after this accept returns, with the same argument.
 */
package app.factory;

import app.flow4.TransitionType;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;


import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so the compiler checks nothing about the argument; a
 * non-Integer argument only fails at the cast inside accept.
 */
public final class ActivityNavigator implements Consumer {
    // Selects which screen accept() opens.
    public final int kind;
    /**
     * Only its navigator field is used, and accept reads it again on each call instead of keeping
     * a copy.
     */
    public final AppComponent component;

    /**
     * kind is not range-checked here; any value that accept's switch does not list, such as 19 or
     * -1, is handled by its default branch.
     */
    public ActivityNavigator(AppComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    /**
     * Every branch, default included, returns the same default composition, so kind has no effect
     * here; a null consumer makes the default throw NullPointerException right away.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * obj must be a non-null Integer, or the unboxing or cast throws before any screen opens.
     * component.navigator must be the app.ui.activity.ActivityNavigator.
     */
    @Override
    public final void accept(Object obj) {
        // The four int locals are interchangeable holders for the unboxed argument; which one a
        // branch uses does not change the call.
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        TransitionType transitionType;
        int kind = this.kind;
        // The cast runs before the switch, so a wrong argument type throws ClassCastException
        // whatever the kind, while a null Integer passes the cast and only fails at intValue
        // inside the chosen branch.
        Integer num = (Integer) obj;
        AppComponent component = this.component;
        // Kinds 3, 9, 10, 11 and 12 use FROM_BOTTOM; every other kind, including 20 and the
        // default, uses RIGHT_TO_LEFT.
        switch (kind) {
            case 0:
                intValue4 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverRecentOrderActivity.class, intValue4, transitionType);
                // Each branch returns right after its startActivity call, so one accept starts
                // exactly one screen.
                return;
            case 1:
                intValue2 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverTransactionHistoryActivity.class, intValue2, transitionType);
                return;
            case 2:
                intValue = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverStripeInfoActivity.class, intValue, transitionType);
                return;
            // Same screen as kind 8, but entering FROM_BOTTOM instead of RIGHT_TO_LEFT.
            case 3:
                intValue4 = num.intValue();
                transitionType = TransitionType.FROM_BOTTOM;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverBackgroundRestrictionsActivity.class, intValue4, transitionType);
                return;
            case 4:
                intValue3 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DocumentsActivity.class, intValue3, transitionType);
                return;
            // Same screen as kind 11, but sliding in RIGHT_TO_LEFT instead of from the bottom.
            case 5:
                intValue = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(CreditCardsActivity.class, intValue, transitionType);
                return;
            case 6:
                intValue2 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverRecipientSearchActivity.class, intValue2, transitionType);
                return;
            case 7:
                intValue2 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(UserInfoActivity.class, intValue2, transitionType);
                return;
            // Counterpart of kind 3 with the sideways transition.
            case 8:
                intValue2 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverBackgroundRestrictionsActivity.class, intValue2, transitionType);
                return;
            // AppComponent.loadItems builds this kind and maps the finished screen's result
            // through FieldExtractor(6).
            case 9:
                intValue4 = num.intValue();
                transitionType = TransitionType.FROM_BOTTOM;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverSelectChannelsActivity.class, intValue4, transitionType);
                return;
            // Kinds 10 and 12 make the same call, so either value opens DriverCreditInfoActivity
            // from the bottom.
            case 10:
                intValue4 = num.intValue();
                transitionType = TransitionType.FROM_BOTTOM;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverCreditInfoActivity.class, intValue4, transitionType);
                return;
            // AppComponent.loadFiltered builds this kind with a ModelSupplier and flat-maps the
            // result through FieldExtractor(7).
            case 11:
                intValue4 = num.intValue();
                transitionType = TransitionType.FROM_BOTTOM;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(CreditCardsActivity.class, intValue4, transitionType);
                return;
            case 12:
                intValue4 = num.intValue();
                transitionType = TransitionType.FROM_BOTTOM;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverCreditInfoActivity.class, intValue4, transitionType);
                return;
            case 13:
                intValue3 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(TransactionDetailsActivity.class, intValue3, transitionType);
                return;
            // Kinds 14 and 17 make the same call.
            case 14:
                intValue2 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverScheduledJobActivity.class, intValue2, transitionType);
                return;
            case 15:
                intValue = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(AddCreditCardActivity.class, intValue, transitionType);
                return;
            case 16:
                intValue4 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(WebBrowserActivity.class, intValue4, transitionType);
                return;
            case 17:
                intValue2 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverScheduledJobActivity.class, intValue2, transitionType);
                return;
            case 18:
                intValue4 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(TopUpActivity.class, intValue4, transitionType);
                return;
            // Unlike the other branches, this one unboxes and picks the transition inline; the
            // effect on startActivity is the same.
            case 20:
                // The delete-profile confirmation (ProfileMenuPresenter's DELETE_ACCOUNT item).
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity.class, num.intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            // Every kind outside 0..18 and 20 opens DriverSendCreditActivity.
            default:
                intValue2 = num.intValue();
                transitionType = TransitionType.RIGHT_TO_LEFT;
                ((app.ui.activity.ActivityNavigator) component.navigator).startActivity(DriverSendCreditActivity.class, intValue2, transitionType);
                return;
        }
    }
}
