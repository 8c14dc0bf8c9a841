package app.valvaza;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.util.function.Function;

/**
 * Picks one view of the ride screen's own order (the linked order's views are ViewFieldSelector
 * 17 to 29), chosen by index; OrderScreenModel binds each index once.
 */
public final class DriverViewModel implements Function {
    public final int index;

    public DriverViewModel(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object arg) {
        // arg must be a DriverOnTheWayActivity: anything else throws ClassCastException.
        DriverOnTheWayActivity activity = (DriverOnTheWayActivity) (RideScreenContract) arg;
        // An index stands for a fixed view. Renumbering a case changes the view that every binding
        // with that index gets.
        switch (index) {
            case 0: return activity.messageButton;
            case 1: return activity.messageDot;
            case 2: return activity.passengerName;
            case 3: return activity.passengerInfoPhoto;
            case 4: return activity.callButton;
            case 5: return activity.cancelButton;
            case 6: return activity.passengerInfoContainer;
            case 7: return activity.passengerMessage;
            case 8: return activity.quanetroContainer;
            case 9: return activity.pickupTimeHelper;
            case 10: return activity.navigateButtonHelper;
            case 11: return activity.swipeHelper;
            case 12: return activity.integrationButton;
            case 13: return activity.mapHelper;
            case 14: return activity.statusHelper;
            case 15: return activity.distance;
            case 16: return activity.moneyContainer;
            case 17: return activity.money;
            case 18: return activity.warningText;
            case 19: return activity.cardsHelper;
            case 20: return activity.swipeButtonHelper;
            case 21: return activity.statusText;
            case 22: return activity.messageContainer;
            case 23: return activity.passengerPhoto;
            case 24: return activity.messageText;
            // Any index outside 0 to 24, negative ones included, also lands here and yields
            // unreadDot.
            default: return activity.unreadDot;
        }
    }
}
