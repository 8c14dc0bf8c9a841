package app.ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.BackendState;
import backend.Dispatch;
import backend.Schedule;
import backend.TestBackend;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Scheduled jobs from the app's start: an order for tomorrow that the backend holds is offered to the signed-in
 * driver and its page (DriverScheduledJobActivity, ScheduledJobPresenter) opens; the driver swipes to take it (606),
 * the backend assigns it and the app lists it as the driver's scheduled job. One that another driver has taken
 * meanwhile is refused with the app's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsTest {

    @Test
    public void theDriverTakesAScheduledJob() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.signIn();
            BackendState.Order order = placeOrderForTomorrow(server);
            DriverScheduledJobActivity page = open(DriverScheduledJobActivity.class);
            page.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
            TestBackend.idleUntil(() -> TestBackend.PHONE.equals(order.assignedTo) && scheduledRide(order) != null);
            assertEquals(TestBackend.PHONE, order.assignedTo);
            assertNotNull("the app holds the job as the driver's", scheduledRide(order));
        }
    }

    @Test
    public void aJobAnotherDriverTookIsRefused() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.signIn();
            BackendState.Order order = placeOrderForTomorrow(server);
            DriverScheduledJobActivity page = open(DriverScheduledJobActivity.class);
            order.assignedTo = "+27820000000";
            page.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
            TestBackend.idleUntil(() -> shownText().contains("Failed to change the order status"));
            assertTrue(shownText(), shownText().contains("Failed to change the order status"));
            assertEquals("+27820000000", order.assignedTo);
        }
    }

    private static BackendState.Order placeOrderForTomorrow(TestBackend server) {
        return Schedule.placeOrderForLater(server.backend, "Lindiwe Dube", Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"),
                Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"), System.currentTimeMillis() + 26 * 3_600_000L);
    }

    /** The driver's ride of the order, once the app holds it as assigned (its scheduled jobs list it). */
    private static Object scheduledRide(BackendState.Order order) {
        for (Object ride : (java.util.List) ((com.lanviren.taxi.driver.DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor.orderManager
                .paymentModel.getSubjectHolder().getTimestamp().blockingGet()) {
            app.ride2.RideSession session = (app.ride2.RideSession) ride;
            if (order.id.equals(session.getKey()) && session.getCurrentStatus() == app.messages2.OrderStatus.ASSIGNED) return session;
        }
        return null;
    }

    private static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        TestBackend.idleUntil(() -> {
            for (Intent started; next[0] == null && (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (started.getComponent().getClassName().equals(type.getName())) next[0] = started;
            }
            return next[0] != null;
        });
        assertNotNull(type.getSimpleName() + " opens", next[0]);
        T activity = Robolectric.buildActivity(type, next[0]).setup().get();
        TestBackend.idle();
        return activity;
    }

    /** The texts of the dialogs shown so far. */
    private static String shownText() {
        StringBuilder text = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) text.append(text(dialog.getWindow().getDecorView()));
        return text.toString();
    }

    private static String text(View view) {
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) text.append(text(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }
}
