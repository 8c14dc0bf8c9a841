package app.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.driver.flow.OrderDetailsPresenter;
import app.messages2.ChatMessage;
import app.messages2.OrderStatus;
import app.messages3.Address2;
import app.messages3.Currency;
import app.messages3.GeoFix;
import app.messages3.Money;
import app.messages3.Placemark;
import app.messages3.Point2;
import app.messages3.Provider;
import backend.BackendState;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Recent jobs from the app's start: a signed-in driver opens them from the side menu; the app asks the backend for
 * the latest page of recent orders (RecentOrdersRequest 282 -> DriverRecentOrdersResponse 284), which it answers from
 * the rides it holds for the driver; the list shows each under its day with its time, price and route, and a tapped
 * one opens DriverRecentOrderActivity with that order (a paid one with the route driven, a cancelled one), which
 * the back arrow or system back closes. With no recent order, the list shows its
 * empty state. Pages left by system back or the back arrow (App feedback first) leave the side menu's rows working.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentJobsTest {

    @Test
    public void recentJobsShowTheDriversOrdersAndOpenOne() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // A driver who may be located and has a channel picked: the main screen asks nothing first.
            TestBackend.allowLocation();
            // The first of the company's channels is picked.
            server.driver.selectedChannels.add(((model.Channel) server.backend.state.company.channels.get(0)).id);
            DriverMainActivity main = server.signIn();
            // System back leaves App feedback (opened from the side menu), whose rows then still open their pages.
            FeedbackTopicsActivity feedback = TestBackend.open(main, "App feedback", FeedbackTopicsActivity.class);
            // System back on App feedback. The later opens check that the side menu still works
            // after it.
            feedback.onBackPressed();
            TestBackend.idleUntil(feedback::isFinishing);
            // No recent order: the list's empty state.
            DriverRecentJobsActivity none = TestBackend.open(main, "Recent orders", DriverRecentJobsActivity.class);
            View placeholder = none.findViewById(R.id.recent_jobs_no_orders_placeholder);
            // The empty state appears only after the backend's answer, so the test waits for it.
            TestBackend.idleUntil(() -> placeholder.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, placeholder.getVisibility());
            // No rows at all, headers included.
            assertEquals(0, ((ViewGroup) none.findViewById(R.id.recent_jobs_recycler_view)).getChildCount());
            none.onBackPressed();
            TestBackend.idleUntil(none::isFinishing);

            long now = System.currentTimeMillis();
            ChatMessage tariff = (ChatMessage) server.backend.state.company.tariffs.get(0);
            // A cancelled ride with no price, placed three days and one minute ago.
            server.backend.state.addDoneRide(TestBackend.PHONE, new BackendState.DoneRide(
                    Arrays.asList(place("Kloof Street", "9"), place("Bree Street", "2")),
                    null, OrderStatus.CANCELLED_BY_DRIVER, now - 3 * 86_400_000L - 60_000L, tariff, List.of()));
            server.backend.state.addDoneRide(TestBackend.PHONE, new BackendState.DoneRide(
                    Arrays.asList(place("Long Street", "12"), place("Strand Street", "3"), place("Bree Street", "40")),
                    new Money(8000L, Currency.ZAR), OrderStatus.FINISHED_PAID, now - 3 * 86_400_000L, tariff, List.of()));
            server.backend.state.addDoneRide(TestBackend.PHONE, new BackendState.DoneRide(
                    Arrays.asList(place("Kloof Street", "7"), place("Airport Road", "1")), new Money(15000L, Currency.ZAR),
                    OrderStatus.FINISHED_PAID, now - 3_600_000L, tariff, List.of(new GeoFix(-33.93, 18.41, 1L), new GeoFix(-33.95, 18.5, 2L))));
            DriverRecentJobsActivity jobs = TestBackend.open(main, "Recent orders", DriverRecentJobsActivity.class);

            ViewGroup list = jobs.findViewById(R.id.recent_jobs_recycler_view);
            // Five rows: two day headers (an hour ago, three days ago) and three orders.
            TestBackend.idleUntil(() -> list.getChildCount() == 5);
            // Newest first: each day's header, then its order.
            assertEquals(Arrays.asList("150 ZAR", "80 ZAR", "Cancelled"), texts(list, R.id.recent_jobs_item_status));
            assertEquals(Arrays.asList("7, Kloof Street", "12, Long Street", "9, Kloof Street"), texts(list, R.id.recent_jobs_item_pickup));
            assertEquals(Arrays.asList("1, Airport Road", "40, Bree Street", "2, Bree Street"), texts(list, R.id.recent_jobs_item_dropOff));
            // Only the three-place ride has a stop. Rides with two places show an empty count.
            assertEquals(Arrays.asList("", "1 stop", ""), texts(list, R.id.recent_jobs_stops_count));
            assertEquals(2, texts(list, R.id.recent_jobs_header).size());
            assertEquals(View.GONE, ((View) jobs.findViewById(R.id.recent_jobs_no_orders_placeholder)).getVisibility());

            // The paid ride's details: its price, stops, status and the route driven (1800); the back arrow closes it.
            list.getChildAt(1).performClick();
            DriverRecentOrderActivity order = TestBackend.screen(DriverRecentOrderActivity.class);
            // The test waits until the details presenter holds its two fare items, so the page is
            // not read before its fare is in.
            TestBackend.idleUntil(() -> details().fareItems.size() == 2);
            String details = text(order.getWindow().getDecorView());
            // On failure, the message is the whole page's text.
            assertTrue(details, details.contains("150 ZAR") && details.contains("7, Kloof Street") && details.contains("1, Airport Road"));
            assertTrue(details, details.contains("Finished"));
            View arrow = order.findViewById(R.id.driver_recent_job_details_arrow);
            assertTrue("the fare's arrow shows with a size", arrow.isShown() && arrow.getWidth() > 0);
            // Its stops, each with its name and address and no empty line: the stop's detail (none here) shows only when set.
            ViewGroup stops = order.findViewById(R.id.driver_recent_job_waypoints);
            assertEquals(2, stops.getChildCount());
            for (int i = 0; i < stops.getChildCount(); i++) {
                assertEquals(View.GONE, stops.getChildAt(i).findViewById(R.id.driver_recent_job_waypoint_item_time).getVisibility());
            }
            order.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(order::isFinishing);
            // The cancelled ride's details show it cancelled; system back closes them.
            list.getChildAt(4).performClick();
            DriverRecentOrderActivity cancelled = TestBackend.screen(DriverRecentOrderActivity.class);
            details = text(cancelled.getWindow().getDecorView());
            assertTrue(details, details.contains("Cancelled") && details.contains("9, Kloof Street") && details.contains("Economy"));
            cancelled.onBackPressed();
            TestBackend.idleUntil(cancelled::isFinishing);
            // The side menu still opens its pages.
            jobs.onBackPressed();
            TestBackend.idleUntil(jobs::isFinishing);
            assertNotNull(TestBackend.open(main, "Settings", DriverSettingsActivity.class));
        }
    }

    /** The open details page's screen (its presenter's executor). */
    private static app.ride.RideDetailsPresenter details() {
        for (Object controller : ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor.controllers.values()) {
            // The open details page's presenter is the OrderDetailsPresenter with screenKind 2.
            // Its executor is cast to RideDetailsPresenter, and null is returned when none is
            // open.
            if (controller instanceof OrderDetailsPresenter && ((OrderDetailsPresenter) controller).screenKind == 2) return (app.ride.RideDetailsPresenter) ((OrderDetailsPresenter) controller).executor;
        }
        return null;
    }

    private static List<String> texts(ViewGroup list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Headers are themselves the view with the id, while order rows hold it inside. Rows
            // without the id are skipped, so headers add nothing to the item lists.
            TextView view = list.getChildAt(i).getId() == id ? (TextView) list.getChildAt(i) : list.getChildAt(i).findViewById(id);
            if (view != null) texts.add(view.getText().toString());
        }
        return texts;
    }

    private static String text(View view) {
        // Texts are joined by newlines, depth-first in child order.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) text.append(text(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }

    private static Placemark place(String street, String number) {
        Placemark place = new Placemark();
        place.provider = Provider.GEOCODER;
        place.address = new Address2();
        place.address.street = street;
        place.address.houseNumber = number;
        // All places share one location, so only the street and house number tell them apart,
        // shown as "number, street".
        place.address.location = new Point2(-33.92, 18.42);
        place.location = new GeoFix(-33.92, 18.42, 1L);
        return place;
    }
}
