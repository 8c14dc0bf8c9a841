/*
 * Reads one view or state field from a screen object, with the field chosen by a selector fixed at
 * construction, so each instance acts as a java.util.function.Function accessor. The argument is
 * cast to the screen type its selector group expects. An object of any other type therefore throws
 * ClassCastException instead of returning null.
 */
package app.booking.ui;

import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import app.driver.HomeScreen;
import app.ladder.LadderScreen;
import app.ride2.PricingConfig;
import app.ui.BaseActivity;
import core.dimens.LadderState;


import java.util.function.Function;

public final class PropertyMapper implements Function {
    /**
     * Chooses the branch in apply; it never changes after construction.
     */
    public final int selector;

    public PropertyMapper(int selector) {
        this.selector = selector;
    }

    /**
     * Delegates to the default method of java.util.function.Function.
     */
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    /**
     * Selectors 0 to 12 read fields of a DriverScheduledJobActivity, 13 reads the ladder state,
     * and 14 and 15 both read the pricing mode. Selectors 16 to 28 and the default read from the
     * home screen; 27 asks BaseActivity for its back button, and the others read fields of a
     * DriverMainActivity.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.selector) {
            case 0:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).channelInfo;
            case 1:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).date;
            case 2:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).cost;
            case 3:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).costType;
            case 4:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).timeLine;
            case 5:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).seeLaterButton;
            case 6:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).acceptSlider;
            case 7:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).startSlider;
            case 8:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).passengerInfo;
            case 9:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).passengerName;
            case 10:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).passengerAvatar;
            case 11:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).callButton;
            case 12:
                return ((DriverScheduledJobActivity) (ScheduledJobScreen) object).messageButton;
            case 13:
                // Returns the value held at call time, not the holder itself.
                return (LadderState) ((DriverLadderActivity) (LadderScreen) object).ladderState.getValue();
            case 14:
                return ((PricingConfig) object).mode;
            case 15:
                return ((PricingConfig) object).mode;
            case 16:
                return ((DriverMainActivity) (HomeScreen) object).toolbarProgressBinding;
            case 17:
                return ((DriverMainActivity) (HomeScreen) object).channelsCount;
            case 18:
                return ((DriverMainActivity) (HomeScreen) object).channelsList;
            case 19:
                return ((DriverMainActivity) (HomeScreen) object).scheduledOrdersBinding;
            case 20:
                return ((DriverMainActivity) (HomeScreen) object).scheduledNew;
            case 21:
                return ((DriverMainActivity) (HomeScreen) object).futureOrdersWhenOffline;
            case 22:
                return ((DriverMainActivity) (HomeScreen) object).workingRadiusContainer;
            case 23:
                return ((DriverMainActivity) (HomeScreen) object).showDriversButton;
            case 24:
                return ((DriverMainActivity) (HomeScreen) object).trafficButton;
            case 25:
                return ((DriverMainActivity) (HomeScreen) object).workingRadiusControls;
            case 26:
                return ((DriverMainActivity) (HomeScreen) object).workingRadiusButton;
            case 27:
                return ((BaseActivity) (HomeScreen) object).getBackButton();
            case 28:
                return ((DriverMainActivity) (HomeScreen) object).workingRadiusText;
            // Negative selectors and any above 28 land here too.
            default:
                return ((DriverMainActivity) (HomeScreen) object).workingRadiusPlus;
        }
    }

    /**
     * Delegates to the default method of java.util.function.Function.
     */
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
