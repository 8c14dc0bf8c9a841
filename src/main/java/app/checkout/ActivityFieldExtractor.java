/*
 * Maps a bound screen object to one value read from it, with the selector fixed at construction
 * choosing both the expected concrete class and the value read. Selectors 0–8 take a
 * DriverPaymentActivity and return a getLazyItemN().getValue() result, and 9–14 read statusItem
 * fields of a DriverPaymentStatusActivity. Selectors 15–18 read from a DriverRecentJobsActivity,
 * 19 reads a JobListItem's value, 20 returns null, and 21 onward read from a
 * DriverRecentOrderActivity. DriverPaymentViewModel builds instances with selectors 0–8 and passes
 * them to its property constructors. andThen and compose ignore the selector and defer to the
 * interface defaults.
 */
package app.checkout;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import app.transactions.JobListItem;
import jobs.RecentJobsContract;

import paymentstatus.PaymentStatusView;

import app.ride.RideDetailsRouter;


public final class ActivityFieldExtractor implements java.util.function.Function {
    /**
     * Chooses the branch in apply; any value not matched by a case, including negatives and 29 or
     * more, takes the default branch that reads getLazyItem7 of a DriverRecentOrderActivity.
     */
    public final int selector;

    public ActivityFieldExtractor(int selector) {
        this.selector = selector;
    }

    @Override // java.util.function.Function
    public final java.util.function.Function andThen(java.util.function.Function function) {
        switch (this.selector) {
            case 0:
                return java.util.function.Function.super.andThen(function);
            case 1:
                return java.util.function.Function.super.andThen(function);
            case 2:
                return java.util.function.Function.super.andThen(function);
            case 3:
                return java.util.function.Function.super.andThen(function);
            case 4:
                return java.util.function.Function.super.andThen(function);
            case 5:
                return java.util.function.Function.super.andThen(function);
            case 6:
                return java.util.function.Function.super.andThen(function);
            case 7:
                return java.util.function.Function.super.andThen(function);
            case 8:
                return java.util.function.Function.super.andThen(function);
            case 9:
                return java.util.function.Function.super.andThen(function);
            case 10:
                return java.util.function.Function.super.andThen(function);
            case 11:
                return java.util.function.Function.super.andThen(function);
            case 12:
                return java.util.function.Function.super.andThen(function);
            case 13:
                return java.util.function.Function.super.andThen(function);
            case 14:
                return java.util.function.Function.super.andThen(function);
            case 15:
                return java.util.function.Function.super.andThen(function);
            case 16:
                return java.util.function.Function.super.andThen(function);
            case 17:
                return java.util.function.Function.super.andThen(function);
            case 18:
                return java.util.function.Function.super.andThen(function);
            case 19:
                return java.util.function.Function.super.andThen(function);
            case 20:
                return java.util.function.Function.super.andThen(function);
            case 21:
                return java.util.function.Function.super.andThen(function);
            case 22:
                return java.util.function.Function.super.andThen(function);
            case 23:
                return java.util.function.Function.super.andThen(function);
            case 24:
                return java.util.function.Function.super.andThen(function);
            case 25:
                return java.util.function.Function.super.andThen(function);
            case 26:
                return java.util.function.Function.super.andThen(function);
            case 27:
                return java.util.function.Function.super.andThen(function);
            case 28:
                return java.util.function.Function.super.andThen(function);
            default:
                return java.util.function.Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                // Selector numbers do not follow item numbers, e.g. 2 reads getLazyItem8 while 3
                // reads getLazyItem4. DriverPaymentViewModel builds paymentMethodLabel from this
                // selector 0 branch.
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem2().getValue();
            case 1:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem3().getValue();
            case 2:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem8().getValue();
            case 3:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem4().getValue();
            case 4:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem5().getValue();
            case 5:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem7().getValue();
            case 6:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem6().getValue();
            case 7:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem9().getValue();
            case 8:
                return ((DriverPaymentActivity) ((CheckoutModel) obj)).getLazyItem10().getValue();
            // Selectors 9 to 14 read public fields directly rather than calling getValue, so the
            // result is whatever the field holds when apply runs; 11 reads statusItem1 while 9
            // reads statusItem2.
            case 9:
                return ((DriverPaymentStatusActivity) ((PaymentStatusView) obj)).statusItem2;
            case 10:
                return ((DriverPaymentStatusActivity) ((PaymentStatusView) obj)).statusItem3;
            case 11:
                return ((DriverPaymentStatusActivity) ((PaymentStatusView) obj)).statusItem1;
            case 12:
                return ((DriverPaymentStatusActivity) ((PaymentStatusView) obj)).statusItem4;
            case 13:
                return ((DriverPaymentStatusActivity) ((PaymentStatusView) obj)).statusItem5;
            case 14:
                return ((DriverPaymentStatusActivity) ((PaymentStatusView) obj)).statusItem6;
            // Selectors 15 to 18 read DriverRecentJobsActivity items in order, items 1 through 4.
            case 15:
                return ((DriverRecentJobsActivity) ((RecentJobsContract) obj)).getLazyItem1().getValue();
            case 16:
                return ((DriverRecentJobsActivity) ((RecentJobsContract) obj)).getLazyItem2().getValue();
            case 17:
                return ((DriverRecentJobsActivity) ((RecentJobsContract) obj)).getLazyItem3().getValue();
            case 18:
                return ((DriverRecentJobsActivity) ((RecentJobsContract) obj)).getLazyItem4().getValue();
            case 19:
                // Only this branch takes a list item rather than a screen object, casting obj
                // straight to JobListItem.
                return ((JobListItem) obj).value;
            case 20:
                // Selector 20 ignores obj entirely, so it yields null for any input, including one
                // of the wrong type.
                return null;
            case 21:
                // Selectors 21 to 28 and the default read DriverRecentOrderActivity with item
                // numbers out of sequence, e.g. 22 reads getLazyItem11 and 26 reads getLazyItem10.
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem1().getValue();
            case 22:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem11().getValue();
            case 23:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem2().getValue();
            case 24:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem3().getValue();
            case 25:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem4().getValue();
            case 26:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem10().getValue();
            case 27:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem5().getValue();
            case 28:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem6().getValue();
            default:
                return ((DriverRecentOrderActivity) ((RideDetailsRouter) obj)).getLazyItem7().getValue();
        }
    }

    @Override // java.util.function.Function
    public final java.util.function.Function compose(java.util.function.Function function) {
        switch (this.selector) {
            case 0:
                return java.util.function.Function.super.compose(function);
            case 1:
                return java.util.function.Function.super.compose(function);
            case 2:
                return java.util.function.Function.super.compose(function);
            case 3:
                return java.util.function.Function.super.compose(function);
            case 4:
                return java.util.function.Function.super.compose(function);
            case 5:
                return java.util.function.Function.super.compose(function);
            case 6:
                return java.util.function.Function.super.compose(function);
            case 7:
                return java.util.function.Function.super.compose(function);
            case 8:
                return java.util.function.Function.super.compose(function);
            case 9:
                return java.util.function.Function.super.compose(function);
            case 10:
                return java.util.function.Function.super.compose(function);
            case 11:
                return java.util.function.Function.super.compose(function);
            case 12:
                return java.util.function.Function.super.compose(function);
            case 13:
                return java.util.function.Function.super.compose(function);
            case 14:
                return java.util.function.Function.super.compose(function);
            case 15:
                return java.util.function.Function.super.compose(function);
            case 16:
                return java.util.function.Function.super.compose(function);
            case 17:
                return java.util.function.Function.super.compose(function);
            case 18:
                return java.util.function.Function.super.compose(function);
            case 19:
                return java.util.function.Function.super.compose(function);
            case 20:
                return java.util.function.Function.super.compose(function);
            case 21:
                return java.util.function.Function.super.compose(function);
            case 22:
                return java.util.function.Function.super.compose(function);
            case 23:
                return java.util.function.Function.super.compose(function);
            case 24:
                return java.util.function.Function.super.compose(function);
            case 25:
                return java.util.function.Function.super.compose(function);
            case 26:
                return java.util.function.Function.super.compose(function);
            case 27:
                return java.util.function.Function.super.compose(function);
            case 28:
                return java.util.function.Function.super.compose(function);
            default:
                return java.util.function.Function.super.compose(function);
        }
    }
}
