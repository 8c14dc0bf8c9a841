/*
 * Indexed getter that pulls one view or value from its input, so each screen binding can be given
 * a small Function. Indices 0 and 1 read recent-order buttons, 3 to 6 read registration-completed
 * items, 7 to 10 read scheduled-jobs views, 14 to 22 read subscription-details views, and 23 to 28
 * plus the default read time-sync views. Indices 11 to 13 return or unwrap plain values. andThen
 * and compose use the interface defaults for every index.
 */
package app.ride;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

import app.messages2.OrderStatus;

import app.ui.BaseActivity;


import java.util.function.Function;

import app.ordering.PreorderItem;
import app.ordering.PreordersScreen;

import app.waypoint.LabelBinding;
import app.form2.IndicatorBinding;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;

import app.driver.ui2.ScheduledJobsListWrapper;
import app.driver.ui2.ScheduledJobsTabSelector;
import app.driver.ui2.ScheduledJobsToolbar;

import app.widgets.ImageBinding;

import registration.RegistrationCompletedContract;

import subscription.SubscriptionScreen;

import timesync.TimeSyncContract;

public final class ViewGetterFunction implements Function {
    /**
     * Fixed at construction. Any value above 28, or a negative one, reaches the default branch and
     * returns the sync button.
     */
    public final int index;

    public ViewGetterFunction(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Function andThen(Function function) {
        switch(this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                return Function.super.andThen(function);
            }
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        switch(this.index) {
            case 0: {
                // The input is cast to RideDetailsRouter and then to DriverRecentOrderActivity, so
                // the object passed in must be both.
                return ((DriverRecentOrderActivity) (RideDetailsRouter) input).getLeftButton();
            }
            case 1: {
                return ((DriverRecentOrderActivity) (RideDetailsRouter) input).getRightButton();
            }
            case 2: {
                OrderStatus status = (OrderStatus) input;
                return null;
            }
            case 3: {
                // getValue is called on the lazy item each time apply runs, not when the getter is
                // created.
                return (TextViewBinding) ((DriverRegistrationCompletedActivity) ((RegistrationCompletedContract) input)).getLazyItem1().getValue();
            }
            case 4: {
                return (TextViewBinding) ((DriverRegistrationCompletedActivity) ((RegistrationCompletedContract) input)).getLazyItem2().getValue();
            }
            case 5: {
                return (ViewBinding) ((DriverRegistrationCompletedActivity) ((RegistrationCompletedContract) input)).getLazyItem3().getValue();
            }
            case 6: {
                return (ViewBinding) ((DriverRegistrationCompletedActivity) ((RegistrationCompletedContract) input)).getLazyItem4().getValue();
            }
            case 7: {
                // The scheduled-jobs getters read public fields of DriverScheduledJobsActivity, so
                // the PreordersScreen passed in must be that activity.
                return (ScheduledJobsToolbar) ((DriverScheduledJobsActivity) ((PreordersScreen) input)).toolbar.getValue();
            }
            case 8: {
                return (ScheduledJobsTabSelector) ((DriverScheduledJobsActivity) ((PreordersScreen) input)).tabSelector.getValue();
            }
            case 9: {
                return (TextViewBinding) ((DriverScheduledJobsActivity) ((PreordersScreen) input)).emptyText.getValue();
            }
            case 10: {
                return (ScheduledJobsListWrapper) ((DriverScheduledJobsActivity) ((PreordersScreen) input)).jobsList.getValue();
            }
            // Indices 11 and 13 only cast the input to Integer and return it, so a non-Integer
            // input throws ClassCastException.
            case 11: {
                return (Integer) input;
            }
            case 12: {
                // Unwraps the order held by a PreorderItem.
                return ((PreorderItem) input).order;
            }
            case 13: {
                return (Integer) input;
            }
            case 14: {
                return (TextViewBinding) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).titleText.getValue();
            }
            case 15: {
                return (app.form2.ViewBinding2) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).statusLabel.getValue();
            }
            case 16: {
                return (TextViewBinding) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).nameText.getValue();
            }
            case 17: {
                return (TextViewBinding) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).priceText.getValue();
            }
            case 18: {
                return (core.dimens.RecyclerListWidget) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).infoImage.getValue();
            }
            case 19: {
                return (app.form2.ViewBinding2) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).periodLabel.getValue();
            }
            case 20: {
                return (TextViewBinding) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).startDateText.getValue();
            }
            case 21: {
                return (TextViewBinding) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).endDateText.getValue();
            }
            case 22: {
                return (core.dimens.RecyclerListWidget) ((DriverSubscriptionDetailsActivity) ((SubscriptionScreen) input)).actionImage.getValue();
            }
            case 23: {
                // Index 23 takes the toolbar through BaseActivity. The other time-sync getters
                // read fields of DriverSyncTimeActivity instead.
                return ((BaseActivity) ((TimeSyncContract) input)).toolbarView();
            }
            case 24: {
                return (IndicatorBinding) ((DriverSyncTimeActivity) ((TimeSyncContract) input)).clockLabel.getValue();
            }
            case 25: {
                return (TextViewBinding) ((DriverSyncTimeActivity) ((TimeSyncContract) input)).titleText.getValue();
            }
            case 26: {
                return (TextViewBinding) ((DriverSyncTimeActivity) ((TimeSyncContract) input)).messageText.getValue();
            }
            case 27: {
                return (TextViewBinding) ((DriverSyncTimeActivity) ((TimeSyncContract) input)).deviceTimeText.getValue();
            }
            case 28: {
                return (TextViewBinding) ((DriverSyncTimeActivity) ((TimeSyncContract) input)).serverTimeText.getValue();
            }
            default: {
                // Every index not listed above lands here.
                return (ViewBinding) ((DriverSyncTimeActivity) ((TimeSyncContract) input)).syncButton.getValue();
            }
        }
    }

    /**
     * Every branch returns the default compose, which applies the given function first and then
     * this getter to its result.
     */
    public final Function compose(Function function) {
        switch(this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                return Function.super.compose(function);
            }
            default: {
                return Function.super.compose(function);
            }
        }
    }
}
