/*
 * Maps a fixed index to one activity screen and a slide transition, and starts that screen through
 * the component's navigator when a value arrives. The index is set once at construction and picks
 * the branch on every accept call. The consumed value must be an Integer, which is unboxed and
 * handed to the navigator along with the activity class. The andThen override composes the same
 * way for every index, so chaining never depends on which screen the instance opens. The navigator
 * is read from the component on each call rather than held here, so the component must carry it
 * whenever accept runs.
 */
package app.factory;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.AboutFeatureActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.driver.view.DriverPayoutDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

import app.flow4.TransitionType;
import app.ui.activity.ActivityNavigator;


import java.util.function.Consumer;

/**
 * Raw Consumer, so accept takes any Object; the Integer requirement is enforced only by the cast
 * inside accept, not by the compiler.
 */
public final class ActivityLaunchConsumer implements Consumer {
    /**
     * Branch selector for both switches: 0 to 28 each name one activity, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Source of the navigator used to start activities; only its navigator field is read, and it
     * is read anew on each accept.
     */
    public final AppComponent component;

    /**
     * The component's navigator is cast to ActivityNavigator on every accept, so it must be one,
     * or accept throws ClassCastException.
     */
    public ActivityLaunchConsumer(AppComponent component, int index) {
        // Stored without a range check, so an out-of-range index is accepted here and only routed
        // to the default branches later.
        this.index = index;
        this.component = component;
    }

    /**
     * Every case, default included, delegates to the interface's own andThen, so the result is a
     * consumer that runs this accept and then the given one, whatever the index. Under the
     * standard Consumer contract a null argument throws NullPointerException, and an exception
     * thrown by this accept stops the second consumer from running.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        // The cases mirror the indices used by accept, yet each one, default included, returns the
        // same kind of composed consumer.
        switch (index) {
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
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Starts the activity picked by index. obj is cast to Integer and unboxed, so a null value
     * throws NullPointerException and a value of another type throws ClassCastException before any
     * activity starts. For example, index 4 with the value 7 starts DriverEnterAmountActivity with
     * 7 as the second argument and FROM_BOTTOM as the transition.
     */
    @Override
    public final void accept(Object obj) {
        // Transitions fall into two groups: indices 1, 2, 3, 4, 9, 10, 14, 15, 19, 20, 21 and 23
        // use FROM_BOTTOM, and every other index, default included, uses RIGHT_TO_LEFT.
        switch (index) {
            // Each branch returns right after its single startActivity call, so no case falls
            // through into the next.
            case 0:
                ((ActivityNavigator) component.navigator).startActivity(AddCreditCardActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 1:
                ((ActivityNavigator) component.navigator).startActivity(DriverTimeSelectActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 2:
                ((ActivityNavigator) component.navigator).startActivity(ChatActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 3:
                ((ActivityNavigator) component.navigator).startActivity(CreditCardsActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 4:
                ((ActivityNavigator) component.navigator).startActivity(DriverEnterAmountActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 5:
                ((ActivityNavigator) component.navigator).startActivity(DriverPaymentStatusActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 6:
                ((ActivityNavigator) component.navigator).startActivity(Card3DSecureActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 7:
                ((ActivityNavigator) component.navigator).startActivity(DriverTimeInputActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 8:
                ((ActivityNavigator) component.navigator).startActivity(DriverPaymentActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 9:
                ((ActivityNavigator) component.navigator).startActivity(DriverSyncTimeActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 10:
                ((ActivityNavigator) component.navigator).startActivity(TurnOnPushNotificationsActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 11:
                ((ActivityNavigator) component.navigator).startActivity(DriverLadderActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 12:
                ((ActivityNavigator) component.navigator).startActivity(DriverSettingsActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 13:
                ((ActivityNavigator) component.navigator).startActivity(GetInTouchActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 14:
                ((ActivityNavigator) component.navigator).startActivity(DriverScheduledJobActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 15:
                ((ActivityNavigator) component.navigator).startActivity(DriverProfileActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 16:
                ((ActivityNavigator) component.navigator).startActivity(DriverRecentJobsActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 17:
                ((ActivityNavigator) component.navigator).startActivity(FeedbackTopicsActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            // Same activity and transition as index 13, so the two indices behave identically.
            case 18:
                ((ActivityNavigator) component.navigator).startActivity(GetInTouchActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 19:
                ((ActivityNavigator) component.navigator).startActivity(DriverCreditInfoActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            // Identical to index 19: both open DriverCreditInfoActivity with FROM_BOTTOM.
            case 20:
                ((ActivityNavigator) component.navigator).startActivity(DriverCreditInfoActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 21:
                ((ActivityNavigator) component.navigator).startActivity(DriverScheduledJobsActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 22:
                ((ActivityNavigator) component.navigator).startActivity(DriverWorkProfileActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 23:
                ((ActivityNavigator) component.navigator).startActivity(DriverTurnOnLocationServicesActivity.class, (int) ((Integer) obj), TransitionType.FROM_BOTTOM);
                return;
            case 24:
                ((ActivityNavigator) component.navigator).startActivity(DriverVehicleInfoActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 25:
                ((ActivityNavigator) component.navigator).startActivity(DriverSubscriptionDetailsActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 26:
                ((ActivityNavigator) component.navigator).startActivity(DriverFloatingButtonActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 27:
                ((ActivityNavigator) component.navigator).startActivity(DriverSelectChannelsActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            case 28:
                ((ActivityNavigator) component.navigator).startActivity(DriverPayoutDocumentsActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
            // Any index outside 0 to 28 lands here and opens AboutFeatureActivity, so an
            // out-of-range index does not fail; it opens this screen instead.
            default:
                ((ActivityNavigator) component.navigator).startActivity(AboutFeatureActivity.class, (int) ((Integer) obj), TransitionType.RIGHT_TO_LEFT);
                return;
        }
    }
}
