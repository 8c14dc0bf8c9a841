package app.ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.booking.ui.OrderCancellationFragment;
import app.messages2.CancelReason;
import app.messages2.OrderStatus;
import app.messages3.Point2;
import app.metrics.LatencyTracker;
import app.ui.ActionDialog;
import app.valvaza.TripTest;
import backend.BackendState;
import backend.Dispatch;
import backend.Schedule;
import backend.TestBackend;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Scheduled jobs from the app's start: an order for tomorrow that the backend holds is offered to the signed-in
 * driver and its page (DriverScheduledJobActivity, ScheduledJobPresenter) opens; the driver swipes to take it (606),
 * the backend assigns it and the app lists it as the driver's scheduled job. From the main screen's scheduled panel
 * the driver opens the job (OrderCancellationFragment, its route estimated by the backend, 295) and gives it up:
 * Cancel order, the check (914), a reason, the cancel (1802); the backend opens the order to all again, the page closes
 * and the list offers it. Or starts it by its slide (1802 STARTED) and drives the trip to its end. One that another driver
 * has taken meanwhile is refused with the app's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsTest {

    @Test
    public void theDriverTakesAScheduledJobAndGivesItUp() throws Exception {
        // Each test runs against its own backend, closed when the try ends.
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            DriverMainActivity main = server.signIn();
            // Placed after sign-in, so the order is offered to the driver already signed in.
            BackendState.Order order = placeOrderForTomorrow(server);
            ViewGroup list = taken(main, order);
            // A supplier, so each wait and assertion reads the accept button's visibility as it is
            // at that moment.
            IntSupplier accept = () -> list.getChildAt(1).findViewById(R.id.scheduled_jobs_item_accept_button).getVisibility();
            assertEquals("the driver's job, not an open one", View.GONE, accept.getAsInt());

            // Its page draws the route the backend estimates (295) through the stops; the driver gives the job up.
            list.getChildAt(1).performClick();
            DriverScheduledJobActivity job = open(DriverScheduledJobActivity.class);
            // Its slide starts the job; the passenger's name shows only where the tariff enables its extra fields.
            assertEquals("Swipe to start", text(job, R.id.driver_scheduled_job_start_widget));
            assertEquals(View.GONE, job.findViewById(R.id.driver_scheduled_job_customer_name).getVisibility());
            assertEquals("no passenger rating on the job's page", View.GONE, job.findViewById(R.id.driver_scheduled_job_customer_rating_container).getVisibility());
            OrderCancellationFragment jobPage = null;
            // The job's page is found among the processor's controllers by type; if several match,
            // the last one wins.
            for (Object controller : app().getDependencies().processor.controllers.values()) {
                if (controller instanceof OrderCancellationFragment) jobPage = (OrderCancellationFragment) controller;
            }
            // Two points, matching the pickup and drop-off stops of placeOrderForTomorrow.
            List<Point2> route = jobPage.jobDetailsController.orderRoute.points;
            assertEquals(2, route.size());
            assertEquals(-33.925, route.get(0).latitude, 1e-5);
            assertEquals(18.46, route.get(1).longitude, 1e-5);
            job.findViewById(R.id.toolbar_button_right).performClick();
            TestBackend.idleUntil(() -> shownText().contains("Customer asked to cancel"));
            // The reason is chosen by its button text in the latest dialog.
            for (View button : ((ActionDialog) ShadowDialog.getLatestDialog()).getButtonViews()) {
                if ("Customer asked to cancel".contentEquals(((TextView) button).getText())) button.performClick();
            }
            // Waits for both: the list offering the job again and the page finishing.
            TestBackend.idleUntil(() -> accept.getAsInt() == View.VISIBLE && job.isFinishing());
            // The cancel is the next-to-last log entry; the reopening to all comes after it.
            assertEquals(OrderStatus.CANCELLED_BY_DRIVER, order.log.get(order.log.size() - 2).status);
            assertEquals(CancelReason.CLIENT_ASKED_TO_CANCEL, order.log.get(order.log.size() - 2).cancellationReason);
            assertNull("open again", order.assignedTo);
            // The app no longer holds an assigned ride for the order.
            assertNull(scheduledRide(order));
            assertTrue("its page closes", job.isFinishing());
            assertEquals("open again in the list", View.VISIBLE, accept.getAsInt());
        }
    }

    /** A tariff with extra fields: the toolbar's Details shows the passenger panel; its Call dials the passenger, its Cancel order gives the job up. */
    @Test
    public void aJobWithExtraFieldsIsGivenUpFromItsDetails() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            DriverMainActivity main = server.signIn();
            ((app.messages2.ChatMessage) server.backend.state.company.tariffs.get(0)).extraFieldsEnabled = true;
            BackendState.Order order = placeOrderForTomorrow(server);
            // Set before the job is taken, so the Call button has a number to dial.
            order.passengerPhone = "+27834567890";
            ViewGroup list = taken(main, order);
            list.getChildAt(1).performClick();
            DriverScheduledJobActivity job = open(DriverScheduledJobActivity.class);
            job.findViewById(R.id.toolbar_button_right).performClick();
            TestBackend.idleUntil(() -> job.findViewById(R.id.driver_offer_details_cancel_button).isShown());
            assertEquals(order.passenger, text(job, R.id.driver_offer_details_passenger_name));
            job.findViewById(R.id.driver_offer_details_call_button).performClick();
            Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("Call dials", dial);
            // ACTION_DIAL only opens the dialer; the number is the tel URI's part after the
            // scheme.
            assertEquals(Intent.ACTION_DIAL + " +27834567890", dial.getAction() + " " + dial.getData().getSchemeSpecificPart());
            job.findViewById(R.id.driver_offer_details_cancel_button).performClick();
            TestBackend.answerDialog("Customer asked to cancel");
            TestBackend.idleUntil(() -> order.assignedTo == null && job.isFinishing());
            assertEquals(OrderStatus.CANCELLED_BY_DRIVER, order.log.get(order.log.size() - 2).status);
            assertNull("open again", order.assignedTo);
        }
    }

    /** A taken job starts by its slide (1802 STARTED): the ride screen opens and the trip runs to its end. */
    @Test
    public void aTakenJobStartsByItsSlide() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            DriverMainActivity main = server.signIn();
            BackendState.Order order = placeOrderForTomorrow(server);
            order.passengerPhone = "+27831112222";
            ViewGroup list = taken(main, order);
            // The synced clock runs on the device's, which stands still here between steps: a minute on keeps it ahead.
            ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
            list.getChildAt(1).performClick();
            open(DriverScheduledJobActivity.class).findViewById(R.id.driver_scheduled_job_start_widget).performClick();
            TestBackend.idleUntil(() -> order.status == OrderStatus.STARTED);
            DriverOnTheWayActivity way = TripTest.started(DriverOnTheWayActivity.class);
            TripTest.slide(way, order, OrderStatus.ARRIVED);
            TripTest.slide(way, order, null);
            TripTest.press("Yes, call now");
            TestBackend.idleUntil(() -> order.status == OrderStatus.TRANSFERRING);
            // The trip's end: priced and confirmed (406), the order waits for its payment.
            TripTest.slide(way, order, OrderStatus.PAYMENT);
            assertNotNull("the trip's end opens its payment", TripTest.started(DriverPaymentActivity.class));
        }
    }

    @Test
    public void aJobAnotherDriverTookIsRefused() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.signIn();
            BackendState.Order order = placeOrderForTomorrow(server);
            DriverScheduledJobActivity page = open(DriverScheduledJobActivity.class);
            // Assigned elsewhere after the page opened but before the swipe, so the app's take
            // arrives too late.
            order.assignedTo = "+27820000000";
            page.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
            TestBackend.idleUntil(() -> shownText().contains("Failed to change the order status"));
            // Asserted again so that a failure shows the dialogs' texts.
            assertTrue(shownText(), shownText().contains("Failed to change the order status"));
            // The other driver keeps the order.
            assertEquals("+27820000000", order.assignedTo);
        }
    }

    private static BackendState.Order placeOrderForTomorrow(TestBackend server) {
        // 26 hours ahead: 26 × 3,600,000 = 93,600,000 ms.
        return Schedule.placeOrderForLater(server.backend, "Lindiwe Dube", Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"),
                Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"), System.currentTimeMillis() + 26 * 3_600_000L);
    }

    /** The driver takes the order offered for later on its page (606); the main screen's scheduled panel lists it. */
    private static ViewGroup taken(DriverMainActivity main, BackendState.Order order) throws InterruptedException {
        DriverScheduledJobActivity page = open(DriverScheduledJobActivity.class);
        // The offer's page shows its price.
        assertEquals(String.format(java.util.Locale.US, "%.2f ZAR", order.fare / 100.0), text(page, R.id.driver_scheduled_job_cost));
        page.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        // Waits until both the backend and the app hold the job as the driver's.
        TestBackend.idleUntil(() -> TestBackend.PHONE.equals(order.assignedTo) && scheduledRide(order) != null);
        assertEquals(TestBackend.PHONE, order.assignedTo);
        assertNotNull("the app holds the job as the driver's", scheduledRide(order));

        // The list's time left needs the app's clock synced with the backend's (ping, pong): the device's clock set.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        LatencyTracker clock = app().getDependencies().processor.latencyTracker;
        TestBackend.idleUntil(() -> clock.low <= clock.high);
        assertTrue("the scheduled panel shows", main.findViewById(R.id.main_scheduled_container).isShown());
        main.findViewById(R.id.main_scheduled_container).performClick();
        ViewGroup list = open(DriverScheduledJobsActivity.class).findViewById(R.id.scheduled_jobs_recycler_view);
        // The driver's job is the second row, index 1, as the tests read it.
        TestBackend.idleUntil(() -> list.getChildCount() == 2);
        return list;
    }

    /** The driver's ride of the order, once the app holds it as assigned (its scheduled jobs list it). */
    private static Object scheduledRide(BackendState.Order order) {
        for (Object ride : (List) app().getDependencies().processor.orderManager
                .paymentModel.getSubjectHolder().getTimestamp().blockingGet()) {
            app.ride2.RideSession session = (app.ride2.RideSession) ride;
            // Only a ride in ASSIGNED counts, so after the cancel the order yields null.
            if (order.id.equals(session.getKey()) && session.getCurrentStatus() == app.messages2.OrderStatus.ASSIGNED) return session;
        }
        return null;
    }

    private static DriverApp app() {
        return (DriverApp) RuntimeEnvironment.getApplication();
    }

    private static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        TestBackend.idleUntil(() -> {
            // Checks next[0] first so draining stops at the match; intents started before it for
            // other activities are consumed and dropped.
            for (Intent started; next[0] == null && (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (started.getComponent().getClassName().equals(type.getName())) next[0] = started;
            }
            return next[0] != null;
        });
        assertNotNull(type.getSimpleName() + " opens", next[0]);
        // setup() runs the activity to resumed; idling then lets the work it posted run before the
        // caller looks at it.
        T activity = Robolectric.buildActivity(type, next[0]).setup().get();
        TestBackend.idle();
        return activity;
    }

    /** The shown texts of the view of this id on the page. */
    private static String text(Activity page, int id) {
        return text(page.findViewById(id)).trim();
    }

    /** The texts of the dialogs shown so far. */
    private static String shownText() {
        StringBuilder text = new StringBuilder();
        // Dialogs shown earlier, even dismissed ones, still contribute, so a text once shown stays
        // found.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) text.append(text(dialog.getWindow().getDecorView()));
        return text.toString();
    }

    private static String text(View view) {
        // A hidden view contributes nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE) return "";
        // Each TextView adds its text and a newline; text(Activity, int) trims the surrounding
        // whitespace.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) text.append(text(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }
}
