/*
 * Maps one input to one output through a selector fixed at construction. apply casts the argument
 * to the type that selector expects and returns one of its fields or the result of a getValue call
 * on one. Selector 2 instead ignores the value of its Boolean input and returns an already
 * completed Completable; ProfileMenuPresenter passes this instance into its status request.
 * andThen and compose use the default java.util.function.Function behavior for every selector, so
 * only apply depends on it. An argument of the wrong type fails with a ClassCastException at the
 * cast.
 */
package app.driver.flow;

import com.lanviren.taxi.driver.view.DriverPayoutDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import app.messages2.AppSession;
import app.messages2.Driver;
import app.payout.SessionListener;
import app.verify.ui.ProfileContract;
import app.stripe.StripeInfoHost;
import app.money.SimpleEntry;
import app.util.lazy.LazyHolder;
import app.vehicle.VehicleView;
import driver.search.SearchScreenContract;

import java.util.function.Function;

public final class ResolverFunction implements Function {
    /**
     * Read only by the switches below and never changed after construction.
     */
    public final int selector;

    public ResolverFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, the default included, makes the same default call, so the selector does
        // not change how functions chain.
        switch (this.selector) {
            default: {
                return Function.super.andThen(function);
            }
            case 22: {
                return Function.super.andThen(function);
            }
            case 21: {
                return Function.super.andThen(function);
            }
            case 20: {
                return Function.super.andThen(function);
            }
            case 19: {
                return Function.super.andThen(function);
            }
            case 18: {
                return Function.super.andThen(function);
            }
            case 17: {
                return Function.super.andThen(function);
            }
            case 16: {
                return Function.super.andThen(function);
            }
            case 15: {
                return Function.super.andThen(function);
            }
            case 14: {
                return Function.super.andThen(function);
            }
            case 13: {
                return Function.super.andThen(function);
            }
            case 12: {
                return Function.super.andThen(function);
            }
            case 11: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 0: 
        }
        return Function.super.andThen(function);
    }

    /**
     * Most branches cast first to an interface and then to a concrete activity, so the argument
     * must be that activity, not just any other implementation of the interface.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.selector) {
            default: {
                // The default branch serves every selector above 28 and below 0, so a selector
                // without its own case reads workProfileView5.
                return ((DriverWorkProfileActivity) (SearchScreenContract) object).workProfileView5.getValue();
            }
            case 28: {
                // Selectors 25 to 28 read the other work-profile views: 25 reads workProfileView1,
                // and so on up to 28 for workProfileView4.
                return ((DriverWorkProfileActivity) (SearchScreenContract) object).workProfileView4.getValue();
            }
            case 27: {
                return ((DriverWorkProfileActivity) (SearchScreenContract) object).workProfileView3.getValue();
            }
            case 26: {
                return ((DriverWorkProfileActivity) (SearchScreenContract) object).workProfileView2.getValue();
            }
            case 25: {
                return ((DriverWorkProfileActivity) (SearchScreenContract) object).workProfileView1.getValue();
            }
            case 24: {
                // Selectors 15 to 24 read DriverVehicleInfoActivity views: 15 make, 16 model, 17
                // color, 18 plate, 19 year, 20 license, 21 insurance, 22 registration, 23 capacity
                // and 24 notes.
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleNotesView.getValue();
            }
            case 23: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleCapacityView.getValue();
            }
            case 22: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleRegistrationView.getValue();
            }
            case 21: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleInsuranceView.getValue();
            }
            case 20: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleLicenseView.getValue();
            }
            case 19: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleYearView.getValue();
            }
            case 18: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehiclePlateView.getValue();
            }
            case 17: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleColorView.getValue();
            }
            case 16: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleModelView.getValue();
            }
            case 15: {
                return ((DriverVehicleInfoActivity) (VehicleView) object).vehicleMakeView.getValue();
            }
            case 14: {
                // Selectors 10 to 14 expect a StripeInfoHost that is a DriverStripeInfoActivity:
                // 10 reads the account view, 11 status, 12 detail, 13 name and 14 extra.
                return ((DriverStripeInfoActivity) (StripeInfoHost) object).stripeExtraView.getValue();
            }
            case 13: {
                return ((DriverStripeInfoActivity) (StripeInfoHost) object).stripeNameView.getValue();
            }
            case 12: {
                return ((DriverStripeInfoActivity) (StripeInfoHost) object).stripeDetailView.getValue();
            }
            case 11: {
                return ((DriverStripeInfoActivity) (StripeInfoHost) object).stripeStatusView.getValue();
            }
            case 10: {
                return ((DriverStripeInfoActivity) (StripeInfoHost) object).stripeAccountView.getValue();
            }
            case 9: {
                // Selectors 8 and 9 give the same result, the value field of a LazyHolder.
                return ((LazyHolder) object).value;
            }
            case 8: {
                return ((LazyHolder) object).value;
            }
            case 7: {
                // Selector 7 reads viewModel through getValue on a DriverPayoutDocumentsActivity
                // reached through SessionListener.
                return ((DriverPayoutDocumentsActivity) (SessionListener) object).viewModel.getValue();
            }
            case 6: {
                // Selector 6 returns the value stored in a SimpleEntry.
                return ((SimpleEntry) object).value;
            }
            case 5: {
                // Selectors 3 to 5 read lazyItem1 to lazyItem3 of a DriverProfileActivity reached
                // through ProfileContract.
                return ((DriverProfileActivity) (ProfileContract) object).lazyItem3.getValue();
            }
            case 4: {
                return ((DriverProfileActivity) (ProfileContract) object).lazyItem2.getValue();
            }
            case 3: {
                return ((DriverProfileActivity) (ProfileContract) object).lazyItem1.getValue();
            }
            case 2: {
                // The cast only checks that the input is a Boolean or null. Either Boolean value
                // then maps to an immediate success, and a non-Boolean fails the cast.
                object = (Boolean) object;
                return io.reactivex.rxjava3.core.Completable.complete();
            }
            case 1: {
                // Selector 1 reads status from an AppSession.
                return ((AppSession) object).status;
            }
            // Selector 0 falls out of the switch to the Driver rating read below.
            case 0: 
        }
        return ((Driver) object).rating;
    }

    @Override
    public final Function compose(Function function) {
        // As with andThen, every branch defers to Function's default compose.
        switch (this.selector) {
            default: {
                return Function.super.compose(function);
            }
            case 22: {
                return Function.super.compose(function);
            }
            case 21: {
                return Function.super.compose(function);
            }
            case 20: {
                return Function.super.compose(function);
            }
            case 19: {
                return Function.super.compose(function);
            }
            case 18: {
                return Function.super.compose(function);
            }
            case 17: {
                return Function.super.compose(function);
            }
            case 16: {
                return Function.super.compose(function);
            }
            case 15: {
                return Function.super.compose(function);
            }
            case 14: {
                return Function.super.compose(function);
            }
            case 13: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 0: 
        }
        return Function.super.compose(function);
    }
}
