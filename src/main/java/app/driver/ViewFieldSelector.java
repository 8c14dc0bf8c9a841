package app.driver;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.valvaza.RideScreenContract;

import app.driver.ui2.DriverMainNavigator;

import java.util.function.Function;

// Picks one view of a screen, chosen by index.
public final class ViewFieldSelector implements Function {
    public final int index;

    public ViewFieldSelector(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object arg) {
        // Indexes 0 to 16 cast the argument to the home screen and 17 and up to the ride screen;
        // an argument of the other screen type fails with a ClassCastException.
        switch (index) {
            case 0: return ((DriverMainActivity)((HomeScreen)arg)).sheetHolder;
            case 1: return ((DriverMainActivity)((HomeScreen)arg)).sheetRobotFragment;
            case 2: return ((DriverMainActivity)((HomeScreen)arg)).sheetSettingsFragment;
            case 3: return ((DriverMainActivity)((HomeScreen)arg)).sheetCommissionFragment;
            case 4: return ((DriverMainActivity)((HomeScreen)arg)).sheetAlertsFragment;
            case 5: return ((DriverMainActivity)((HomeScreen)arg)).sheetProfileFragment;
            case 6: return ((DriverMainActivity)((HomeScreen)arg)).contentHolder;
            case 7: return ((DriverMainActivity)((HomeScreen)arg)).sheetWalletFragment;
            // Unlike the other cases, this builds a new navigator on every call instead of
            // returning a stored field.
            case 8: return new DriverMainNavigator((DriverMainActivity)((HomeScreen)arg));
            case 9: return ((DriverMainActivity)((HomeScreen)arg)).jobControllerFragment;
            case 10: return ((DriverMainActivity)((HomeScreen)arg)).expandButtonForContentFragment;
            case 11: return ((DriverMainActivity)((HomeScreen)arg)).leftMenuButton;
            case 12: return ((DriverMainActivity)((HomeScreen)arg)).effectIntro;
            case 13: return ((DriverMainActivity)((HomeScreen)arg)).pendingJobMapFragment;
            case 14: return ((DriverMainActivity)((HomeScreen)arg)).declineIncomingPassenger;
            case 15: return ((DriverMainActivity)((HomeScreen)arg)).declineConfirmButton;
            case 16: return ((DriverMainActivity)((HomeScreen)arg)).expandButtonForMapFragment;
            case 17: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).imageViewForUnreadDotInMessageButton;
            case 18: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).callButton;
            case 19: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).passengerPhoto;
            case 20: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).navigateButtonHelper;
            case 21: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).messageButton;
            case 22: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).dotForUnreadDotInMessageButton;
            case 23: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).messageText;
            case 24: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).addressContainer;
            case 25: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).nextJobLabel;
            case 26: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).waypointsList;
            case 27: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).actionButtonInLinkedRidesList;
            case 28: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).pager;
            // Every index above 28, including negative ones, falls through to this field, so an
            // index out of range never fails here.
            default: return ((DriverOnTheWayActivity)((RideScreenContract)arg)).cancelButtonInLinkedRidesList;
        }
    }
}
