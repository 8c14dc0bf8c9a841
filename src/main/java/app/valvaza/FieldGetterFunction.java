/*
 * Implements java.util.Function as one class whose switchId, fixed at construction, chooses which
 * view field apply reads from its argument. Ids 0 to 25 cast the argument through
 * RideScreenContract to DriverOnTheWayActivity and return a public field. Ids 26 to 28, and any
 * other value, cast through CheckoutModel to DriverPaymentActivity and return the value of one of
 * its lazy holders. andThen and compose delegate to the interface defaults in every case, so
 * composition does not depend on the id. An argument of the wrong activity type for the id throws
 * ClassCastException.
 */
package app.valvaza;

import app.checkout.CheckoutModel;
import app.driver.ui2.RateButtonBinder;
import app.form2.ImageViewWidget;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;


import java.util.function.Function;

// Returns one view of the ride or payment screen, chosen by switchId.
public final class FieldGetterFunction implements Function {

    /**
     * Ids 0 to 25 read the ride screen. Ids 26 to 28 and every other value, negative ones
     * included, read the payment screen.
     */
    public final int switchId;

    public FieldGetterFunction(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Every case returns the default andThen. The composed function calls this instance's apply
     * first and passes its result to the given function.
     */
    @Override
    public final Function andThen(Function function) {
        // The cases are identical, so switchId has no effect here.
        switch (switchId) {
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
    public final Object apply(Object obj) {
        // For ids 0 to 25, the argument must be a DriverOnTheWayActivity; the cast fails for any
        // other object.
        switch (switchId) {
            case 0:
                // Ids 0 to 7 return the linked passenger's controls: integration button, info
                // container, name, photo, call and message buttons, message dot and message text.
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedIntegrationButton;
            case 1:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedPassengerInfoContainer;
            case 2:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedPassengerName;
            case 3:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedPassengerInfoPhoto;
            case 4:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedCallButton;
            case 5:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedMessageButton;
            case 6:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedMessageDot;
            case 7:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).linkedPassengerMessage;
            case 8:
                // Ids 8 to 14 return a container and the helper objects for pickup time,
                // navigation, map, swipe and status.
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).quanetroContainer;
            case 9:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).pickupTimeHelper;
            case 10:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).navigateButtonHelper;
            case 11:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).mapHelper;
            case 12:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).swipeButtonHelper;
            case 13:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).swipeHelper;
            case 14:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).statusHelper;
            case 15:
                // Ids 15 to 25 return the distance, money, warning and status views, the cancel
                // and integration buttons, and the passenger's own message and info views.
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).distance;
            case 16:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).money;
            case 17:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).moneyContainer;
            case 18:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).warningText;
            case 19:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).cancelButton;
            case 20:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).integrationButton;
            case 21:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).statusText;
            case 22:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).messageContainer;
            case 23:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).passengerPhoto;
            case 24:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).messageText;
            case 25:
                return ((DriverOnTheWayActivity) ((RideScreenContract) obj)).passengerInfoContainer;
            case 26:
                // Ids 26 to 28 read the value of a lazy holder on the payment activity. The cast
                // to the declared binding type fails if the holder yields another type.
                return (ImageViewWidget) ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem1().getValue();
            case 27:
                return (ViewBinding) ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem11().getValue();
            case 28:
                return (TextViewBinding) ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem12().getValue();
            default:
                // The default covers every id outside 0 to 28. An unexpected id therefore still
                // reads the rate button binding from the payment screen rather than failing on the
                // id itself.
                return (RateButtonBinder) ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem13().getValue();
        }
    }

    public final Function compose(Function function) {
        // As in andThen, every case makes the same call, so the id never changes how composition
        // works.
        switch (switchId) {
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
