/*
 * Resolves the view object a bound property targets, given the screen passed to apply. Indices 0
 * to 16 treat the argument as a HomeScreen backed by DriverMainActivity and read one of its
 * fields. Indices from 17 up treat it as a RideScreenContract backed by DriverOnTheWayActivity. An
 * argument of the other kind makes the casts throw ClassCastException.
 */
package app.driver;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.valvaza.RideScreenContract;

import app.driver.ui2.DriverMainNavigator;

import java.util.function.Function;

// Picks one view of a screen, chosen by index.
public final class ViewFieldSelector implements Function {
    /**
     * Fixed at construction; it alone decides which field apply returns, and DriverStateStore
     * passes only 0 to 16.
     */
    public final int index;

    public ViewFieldSelector(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object arg) {
        // Each case casts twice: first to the screen interface, then to the concrete activity that
        // owns the field.
        switch (index) {
            case 0: return ((DriverMainActivity)((HomeScreen)arg)).workingRadiusMinus;
            case 1: return ((DriverMainActivity)((HomeScreen)arg)).totalDuration;
            case 2: return ((DriverMainActivity)((HomeScreen)arg)).totalDistance;
            case 3: return ((DriverMainActivity)((HomeScreen)arg)).totalEarned;
            case 4: return ((DriverMainActivity)((HomeScreen)arg)).totalEarnedWithFees;
            case 5: return ((DriverMainActivity)((HomeScreen)arg)).totalRides;
            case 6: return ((DriverMainActivity)((HomeScreen)arg)).showHeatmapButton;
            case 7: return ((DriverMainActivity)((HomeScreen)arg)).sosControl;
            // Unlike the other cases, this builds a new DriverMainNavigator around the activity on
            // every call instead of returning a stored field, so each caller gets a fresh
            // instance.
            case 8: return new DriverMainNavigator((DriverMainActivity)((HomeScreen)arg));
            case 9: return ((DriverMainActivity)((HomeScreen)arg)).mapButtonsPanel;
            case 10: return ((DriverMainActivity)((HomeScreen)arg)).onlineStatusBinding;
            case 11: return ((DriverMainActivity)((HomeScreen)arg)).backToTripBinding;
            case 12: return ((DriverMainActivity)((HomeScreen)arg)).totalInfoPanel;
            case 13: return ((DriverMainActivity)((HomeScreen)arg)).cooldownBinding;
            case 14: return ((DriverMainActivity)((HomeScreen)arg)).cooldownTitle;
            case 15: return ((DriverMainActivity)((HomeScreen)arg)).cooldownTime;
            case 16: return ((DriverMainActivity)((HomeScreen)arg)).channelsPanel;
            // From here on, the argument must be the ride screen rather than the home screen.
            case 17: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedMessageDot;
            case 18: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedPassengerName;
            case 19: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedPassengerInfoPhoto;
            case 20: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedCallButton;
            case 21: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedMessageButton;
            case 22: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedPassengerInfoContainer;
            case 23: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedPassengerMessage;
            case 24: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).addressContainer;
            case 25: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).nextJobLabel;
            case 26: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).waypointsList;
            case 27: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedPickupTime;
            case 28: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedIntegrationButton;
            // Any index above 28, and any negative index, lands here and returns
            // linkedCancelButton.
            default: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).linkedCancelButton;
        }
    }
}
