package app.valvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import app.messages2.CancelReason;
import app.messages2.ChatMessage;
import app.messages2.OrderEvent;
import app.messages2.OrderStatus;
import app.messages3.ChargeStatus;
import app.messages3.PaymentMethod;
import app.messages3.Point2;
import app.ui.ActionDialog;
import backend.BackendState;
import backend.Dispatch;
import backend.TestBackend;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import map.RouteLayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The trip from the app's start through the backend stand-in, from an accepted offer (as ReceiveOfferTest reaches it):
 * the ride screen's slide moves the order on (1802 answered by 604, the new status pushed as 602) to the pickup, then
 * through the call dialog (the dialler) to the trip and its end; the payment screen shows the fare the app prices by the
 * tariff card. The passenger's card is declined (its payment rejected, 250), the driver takes cash (249) and the status
 * page shows the order paid; the backend recorded the payments and the driver's balance. Or the driver leaves the ride
 * screen, whose "Back to active order" on the main screen reopens it, and cancels with a reason (914, then 1802 with it)
 * and is back on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TripTest {

    @Test
    public void acceptArriveStartFinishAndPay() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // The tariff card bills time by the hour too, a started hour as a whole one: 15 ZAR an hour.
            ChatMessage card = (ChatMessage) server.backend.state.company.tariffs.get(0);
            // TIME_HOURLY in quanetroMode makes the card bill time by the hour.
            card.quanetroMode = app.messages2.TariffPricingMode.TIME_HOURLY;
            card.pricePerHour = 1500;
            BackendState.Order order = accepted(server);
            order.paymentMethod = PaymentMethod.CREDIT_CARD;
            // Card funds of 1000 lie below the fare of 92.79 ZAR (9279 in hundredths), so the card
            // payment is rejected and cash follows.
            order.cardFunds = 1000;
            DriverOnTheWayActivity way = started(DriverOnTheWayActivity.class);
            way.findViewById(R.id.driver_on_the_way_address_container).performClick();
            assertEquals("Lindiwe Dube", text(way, R.id.driver_on_the_way_passenger_name));
            View navigate = way.findViewById(R.id.driver_on_the_way_navigate_button);
            assertTrue("the route button shows its word", navigate.getWidth() > 0 && "Route".equals(text(way, R.id.driver_on_the_way_navigate_button_text)));
            assertTrue("its tap reaches the route overlay", navigate.performClick());
            RouteLayer route = ((DriverOnTheWayController) way.getConnector().controller).mapController.routeLayer;
            TestBackend.idleUntil(() -> !route.points.isEmpty());
            // The route's last point has the pickup's longitude given in accepted(); 1e-5 allows
            // for rounding.
            assertEquals("the route (675, 676) ends at the pickup", 18.424, ((Point2) route.points.get(route.points.size() - 1)).longitude, 1e-5);

            assertFalse("the time to the pickup counts down", text(way, R.id.driver_on_the_way_time).startsWith("-"));
            // The order's own pickup shows the time left as minutes and seconds. The linked
            // order's pickup shows a clock time instead.
            assertTrue("the pickup time is the time left, not a clock time: " + text(way, R.id.driver_on_the_way_pickup_time),
                    text(way, R.id.driver_on_the_way_pickup_time).matches("\\d+m \\d+s"));
            slide(way, order, OrderStatus.ARRIVED);
            // With no status given, slide does not wait on the order. This slide opens the call
            // dialog, and press waits for that instead.
            slide(way, order, null);
            press("Yes, call now");
            Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The plus of the passenger's number is percent-encoded as %2B in the tel: URI.
            assertEquals("tel:%2B27831112222", dial.getData().toString());
            TestBackend.idleUntil(() -> order.status == OrderStatus.TRANSFERRING);
            // The car is placed at the drop-off's coordinates.
            server.locate(-33.96, 18.46);
            // Ten seconds on, the car still there: the meter bills the wait as time.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            server.locate(-33.96, 18.46);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals("the meter: the trip's first hour priced by the card over its least fare", "35 ZAR", text(way, R.id.driver_on_the_way_money));
            slide(way, order, OrderStatus.PAYMENT);
            assertFalse("the fixes metered (32) as the trip ends", order.metered.isEmpty());

            DriverPaymentActivity pay = started(DriverPaymentActivity.class);
            View cash = pay.findViewById(R.id.driver_payment_paid_by_cash_button);
            // The cash button and the declined card's error show only once the card payment has
            // been answered.
            TestBackend.idleUntil(() -> cash.isShown() && pay.findViewById(R.id.driver_payment_status_error).isShown());
            assertEquals("metered (32) from the rank, and its hour", "92.79 ZAR", text(pay, R.id.driver_payment_trip_cost));
            assertEquals(ChargeStatus.REJECTED, order.payments.get(0).paymentStatus);
            assertTrue("the declined card shows", pay.findViewById(R.id.driver_payment_status_error).isShown());
            cash.performClick();
            TestBackend.idleUntil(() -> order.status == OrderStatus.FINISHED_PAID && server.driver.balance != 0);
            assertEquals(ChargeStatus.PAID, order.payments.get(1).paymentStatus);
            assertEquals(PaymentMethod.CASH, order.payments.get(1).method);
            assertEquals(-927L, server.driver.balance);
            assertEquals("among the driver's done rides", OrderStatus.FINISHED_PAID, server.backend.state.doneRides.get(TestBackend.PHONE).get(0).status);

            DriverPaymentStatusActivity status = started(DriverPaymentStatusActivity.class);
            TestBackend.idleUntil(() -> !text(status, R.id.driver_payment_status_text).isEmpty());
            assertEquals("Paid with cash", text(status, R.id.driver_payment_status_text));
            assertEquals("Lindiwe Dube", text(status, R.id.driver_payment_status_passenger_name));
            RatingBar stars = status.findViewById(R.id.driver_payment_status_rating_bar);
            stars.setRating(4f);
            // setRating reports its change with fromUser false. The listener is called again with
            // fromUser true, as a touch would call it.
            stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
            status.findViewById(R.id.driver_payment_status_button_rate).performClick();
            // The rating is sent and the page closes; the test waits for both together.
            TestBackend.idleUntil(() -> order.passengerRating != null && status.isFinishing());
            assertEquals("the passenger rated (258) and the page left", Integer.valueOf(4), order.passengerRating);
        }
    }

    /**
     * A tariff that hides the price from the driver (DISABLED): the driver enters the fare, and the backend bills it. On a
     * phone-sized screen the ride page's map buttons show: the traffic toggle, and my location with the map's own image.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void hiddenPriceIsEnteredByTheDriver() throws Exception {
        try (TestBackend server = new TestBackend()) {
            ((app.messages2.ChatMessage) server.backend.state.company.tariffs.get(0)).pricingMode = app.messages2.PricingMode.DISABLED;
            BackendState.Order order = accepted(server);
            DriverOnTheWayActivity way = started(DriverOnTheWayActivity.class);
            View traffic = way.findViewById(R.id.driver_on_the_way_traffic), myLocation = way.findViewById(R.id.driver_on_the_way_my_location);
            // performClick returns true only when a click listener ran. isActivated after the tap
            // shows the toggle turned on.
            assertTrue("the traffic toggle shows, and its tap turns it on", traffic.getWidth() > 0 && traffic.getHeight() > 0 && traffic.performClick() && traffic.isActivated());
            assertTrue("my location shows, and takes its tap", myLocation.getWidth() > 0 && myLocation.getHeight() > 0 && myLocation.performClick());
            assertTrue("zoom in, zoom out and the slide's arrow and tick have their images", shows(way, R.id.driver_on_the_way_zoomInButton) && shows(way, R.id.driver_on_the_way_zoomOutButton) && shows(way, R.id.slide_to_action_arrow) && shows(way, R.id.slide_to_action_tick));
            slide(way, order, OrderStatus.ARRIVED);
            slide(way, order, null);
            press("Yes, call now");
            TestBackend.idleUntil(() -> order.status == OrderStatus.TRANSFERRING);
            slide(way, order, OrderStatus.REVIEW_SUMMARY);

            DriverPaymentActivity pay = started(DriverPaymentActivity.class);
            View total = pay.findViewById(R.id.driver_payment_trip_cost);
            // The total opens the amount page below, so the test waits until it both shows and
            // takes clicks.
            TestBackend.idleUntil(() -> total.isShown() && total.hasOnClickListeners());
            // The details arrow shows, and its tap lists the fare's details.
            View arrow = pay.findViewById(R.id.driver_payment_show_details_arrow);
            ViewGroup details = pay.findViewById(R.id.driver_payment_details_list);
            // The details list starts empty; only the arrow's tap fills it.
            assertTrue("the details arrow has a size", arrow.isShown() && arrow.getWidth() > 0 && arrow.getHeight() > 0 && details.getChildCount() == 0);
            arrow.performClick();
            // Because of the separators that text() adds, "|Distance|" matches a whole text, not a
            // word inside a longer one.
            TestBackend.idleUntil(() -> text(details).contains("|Distance|"));
            total.performClick();
            com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity amount = started(com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity.class);
            android.widget.EditText field = TestBackend.edit(amount.findViewById(R.id.driver_enter_amount_custom_amount));
            // The field starts empty: no total is filled in before the driver's.
            assertEquals("no total before the driver's", "", field.getText().toString());
            field.setText("95");
            amount.findViewById(R.id.driver_enter_amount_done_button).performClick();
            View confirm = pay.findViewById(R.id.driver_payment_confirm_button);
            TestBackend.idleUntil(() -> confirm.isShown() && confirm.isEnabled());
            confirm.performClick();
            TestBackend.idleUntil(() -> !order.payments.isEmpty());
            // The typed 95 becomes 9500, since money amounts are in hundredths.
            assertEquals(Long.valueOf(9500), order.payments.get(0).money.amount);
            View cash = pay.findViewById(R.id.driver_payment_paid_by_cash_button);
            TestBackend.idleUntil(cash::isShown);
            cash.performClick();
            TestBackend.idleUntil(() -> order.status == OrderStatus.FINISHED_PAID);
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void tripWithAStopOnTheWay() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // The stop lies between the pickup and the drop-off; accepted() passes it on as a via
            // point.
            BackendState.Order order = accepted(server, Dispatch.stop(-33.94, 18.44, "5", "Main Road", "Cape Town"));
            order.paymentMethod = PaymentMethod.CREDIT_CARD;
            // The funds are well above the fare, so the card pays without cash.
            order.cardFunds = 100_000;
            DriverOnTheWayActivity way = started(DriverOnTheWayActivity.class);
            // The address card shows the pickup; its tap opens the details (the stops, the passenger) and closes them.
            View card = way.findViewById(R.id.driver_on_the_way_address_container);
            View passenger = way.findViewById(R.id.driver_on_the_way_passenger_info_container);
            assertTrue("the address card has a size", card.getWidth() > 0 && card.getHeight() > 0 && !passenger.isShown());
            card.performClick();
            TestBackend.idleUntil(() -> text(way.findViewById(R.id.driver_on_the_way_addresses)).contains("5, Main Road") && passenger.isShown());
            card.performClick();
            TestBackend.idleUntil(() -> !passenger.isShown() && !text(card).contains("5, Main Road"));
            slide(way, order, OrderStatus.ARRIVED);
            slide(way, order, null);
            press("Yes, call now");
            TestBackend.idleUntil(() -> order.status == OrderStatus.TRANSFERRING);
            slide(way, order, null);
            // Reaching the stop asks for confirmation. Continue moves on, and the backend then
            // counts stopReached as 1.
            press("Continue");
            TestBackend.idleUntil(() -> order.stopReached == 1);
            // This slide ends the trip at the drop-off, and the card then pays with no step by the
            // driver.
            slide(way, order, null);
            // The card pays (406); the status page opens, and its details open the payment page with its rows.
            started(DriverPaymentActivity.class);
            TestBackend.idleUntil(() -> order.status == OrderStatus.FINISHED_PAID);
            assertEquals("the stop on the way reached (1840), then the trip's end", 1, order.stopReached);
            DriverPaymentStatusActivity status = started(DriverPaymentStatusActivity.class);
            TestBackend.idleUntil(() -> !text(status, R.id.driver_payment_status_text).isEmpty());
            assertEquals("Paid with card", text(status, R.id.driver_payment_status_text));
            status.findViewById(R.id.driver_payment_status_button_details).performClick();
            // The status page's details open a new payment page, which started() builds from its
            // intent.
            ViewGroup rows = started(DriverPaymentActivity.class).findViewById(R.id.driver_payment_details_list);
            TestBackend.idleUntil(() -> rows.getChildCount() > 1);
            assertTrue(text(rows), text(rows).contains("|Distance|") && text(rows).contains("|Paid with card|"));
            assertTrue("the order's price as placed", text(rows).contains("Order price|71.17 ZAR|"));
        }
    }

    @Test
    public void linkedOrder() throws Exception {
        try (TestBackend server = new TestBackend()) {
            BackendState.Order order = accepted(server);
            DriverOnTheWayActivity way = started(DriverOnTheWayActivity.class);
            // Meanwhile the dispatcher gives the driver a second order: the ride screen shows it as the linked order.
            BackendState.Order next = new BackendState.Order("Sipho Ndlovu", Dispatch.stop(-33.93, 18.43, "3", "Bree Street", "Cape Town"), null, order.tariff, 3000);
            next.passengerPhone = "+27834445555";
            // The dispatcher's estimate: the driver at its pickup in 2m 43s.
            next.estimation = new app.messages2.Estimation();
            next.estimation.startTime = System.currentTimeMillis();
            // 163_000 ms is 2m 43s.
            next.estimation.pickupTime = 163_000;
            server.backend.state.orders.put(next.id, next);
            Dispatch.assign(server.backend, next, TestBackend.PHONE);
            way.findViewById(R.id.driver_on_the_way_address_container).performClick();
            TestBackend.idleUntil(() -> "Sipho Ndlovu".equals(text(way, R.id.driver_on_the_way_passenger_name_linked)));
            // The linked order shows a clock time: the start time plus 163 s, in the short US time
            // format.
            assertEquals("its pickup's clock time", java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, java.util.Locale.US)
                    .format(next.estimation.startTime + 163_000), text(way, R.id.driver_on_the_way_pickup_time_linked));
            way.findViewById(R.id.driver_on_the_way_call_button_linked).performClick();
            press("Yes, call now");
            Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("the linked order's passenger dialled", "tel:%2B27834445555", dial.getData().toString());
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void cancelWithReason() throws Exception {
        try (TestBackend server = new TestBackend()) {
            BackendState.Order order = accepted(server);
            // Left for the main screen, the order is a tap away.
            started(DriverOnTheWayActivity.class).onBackPressed();
            View back = main.findViewById(R.id.main_back_to_trip_button);
            TestBackend.idleUntil(back::isShown);
            assertEquals("Back to active order", ((TextView) back).getText().toString());
            app.driver.DutyTest.apart(main);
            back.performClick();
            DriverOnTheWayActivity way = started(DriverOnTheWayActivity.class);
            way.findViewById(R.id.driver_on_the_way_address_container).performClick();
            way.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
            press("Customer asked to cancel");
            TestBackend.idleUntil(() -> order.status == OrderStatus.CANCELLED_BY_DRIVER);
            // The last log entry is the cancellation, carrying its status and the chosen reason.
            OrderEvent cancel = order.log.get(order.log.size() - 1);
            assertEquals(OrderStatus.CANCELLED_BY_DRIVER, cancel.status);
            assertEquals(CancelReason.CLIENT_ASKED_TO_CANCEL, cancel.cancellationReason);
            TestBackend.idleUntil(way::isFinishing);
            assertTrue("the ride screen closes over the main screen", way.isFinishing());
        }
    }

    /** The main screen the driver signed in to. */
    static com.lanviren.taxi.newdriver.view.DriverMainActivity main;

    /** Signed in and on duty at the rank, the driver accepts the offer of a passenger's order. */
    static BackendState.Order accepted(TestBackend server, app.messages3.Placemark... via) throws Exception {
        main = server.signInOnDuty();
        server.locate(-33.92, 18.42);
        // Frames are held while the offer is up and run again only once it has closed.
        ShadowChoreographer.setPaused(true);
        BackendState.Order order = Dispatch.placeOrder(server.backend, "Lindiwe Dube",
                Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"), Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"), via);
        order.passengerPhone = "+27831112222";
        DriverInstantOfferActivity offer = started(DriverInstantOfferActivity.class);
        TextView price = offer.findViewById(R.id.driver_instant_offer_cost);
        // The price shows, and is not empty, exactly when the tariff does not hide it.
        assertEquals("the price shows unless its tariff hides it", order.tariff.pricingMode != app.messages2.PricingMode.DISABLED, price.isShown() && price.length() > 0);
        offer.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        TestBackend.idleUntil(offer::isFinishing);
        // The offer page gone, frames run again (the screens that come lay out and draw).
        ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return order;
    }

    /** The next started activity of this class (others skipped), set up. */
    public static <T extends Activity> T started(Class<T> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        TestBackend.idleUntil(() -> {
            // Started intents are taken in order and consumed. Intents of other classes are
            // dropped, so a later call cannot find them.
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) found[0] = next;
            }
            return found[0] != null;
        });
        assertNotNull(type.getSimpleName() + " opens", found[0]);
        // The app's start is only recorded. The activity is built here from that intent and taken
        // through create, start and resume.
        T activity = Robolectric.buildActivity(type, found[0]).setup().get();
        TestBackend.idle();
        return activity;
    }

    /** The driver completes the slide; the order moves on to the status when one is given, and the screen shows it. */
    public static void slide(Activity way, BackendState.Order order, OrderStatus next) throws InterruptedException {
        // The status text is read before the slide, so the wait for the next status also waits for
        // the screen to change.
        String shown = text(way, R.id.driver_on_the_way_status_text);
        way.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
        // With no status given, the wait ends at once.
        TestBackend.idleUntil(() -> next == null || order.status == next && !shown.equals(text(way, R.id.driver_on_the_way_status_text)));
        if (next != null) assertEquals(next, order.status);
    }

    /** Presses the shown dialog's button of this label. */
    public static void press(String label) throws InterruptedException {
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must be an ActionDialog; any other class fails the cast.
        List<View> buttons = ((ActionDialog) dialog).getButtonViews();
        for (View button : buttons) {
            if (label.contentEquals(((TextView) button).getText())) {
                button.performClick();
                TestBackend.idle();
                return;
            }
        }
        // If no button has the label, the test fails and names the label.
        throw new AssertionError("no button " + label + " in the dialog");
    }

    /** The texts the view shows, each followed by "|". */
    static String text(View view) {
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        // Depth-first in child order, so the texts read in layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) text.append(text(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }

    static String text(Activity activity, int id) {
        // The id must name a TextView in the activity; a missing view throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shows(Activity page, int id) {
        // True when the image view has an image set; its size is not checked.
        return ((android.widget.ImageView) page.findViewById(id)).getDrawable() != null;
    }
}
