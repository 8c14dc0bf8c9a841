package app.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.dispatch3.MenuAction;
import app.dispatch3.MenuActionEvent;
import app.driver.DriverMainPresenter;
import app.driver.flow.SideMenuItem;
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
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Recent jobs from the app's start: a signed-in driver opens them from the side menu; the app asks the backend for
 * the latest page of recent orders (RecentOrdersRequest 282 -> DriverRecentOrdersResponse 284), which it answers from
 * the rides it holds for the driver; the list shows each under its day with its time, price and route, and a tapped
 * one opens DriverRecentOrderActivity with that order. With no recent order, the list shows its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentJobsTest {

    @Test
    public void recentJobsShowTheDriversOrdersAndOpenOne() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // A driver who may be located and has a channel picked: the main screen asks nothing first.
            TestBackend.allowLocation();
            server.driver.selectedChannels.add(((model.Channel) server.backend.state.company.channels.get(0)).id);
            server.signIn();
            // No recent order: the list's empty state.
            DriverRecentJobsActivity none = open(DriverRecentJobsActivity.class, RecentJobsTest::openRecentJobs);
            View placeholder = none.findViewById(R.id.recent_jobs_no_orders_placeholder);
            TestBackend.idleUntil(() -> placeholder.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, placeholder.getVisibility());
            assertEquals(0, ((ViewGroup) none.findViewById(R.id.recent_jobs_recycler_view)).getChildCount());
            none.onBackPressed();
            TestBackend.idleUntil(none::isFinishing);

            long now = System.currentTimeMillis();
            server.backend.state.addDoneRide(TestBackend.PHONE, new BackendState.DoneRide(
                    Arrays.asList(place("Long Street", "12"), place("Strand Street", "3"), place("Bree Street", "40")),
                    new Money(8000L, Currency.ZAR), OrderStatus.FINISHED_PAID, now - 3 * 86_400_000L));
            server.backend.state.addDoneRide(TestBackend.PHONE, new BackendState.DoneRide(
                    Arrays.asList(place("Kloof Street", "7"), place("Airport Road", "1")),
                    new Money(15000L, Currency.ZAR), OrderStatus.FINISHED_PAID, now - 3_600_000L));
            DriverRecentJobsActivity jobs = open(DriverRecentJobsActivity.class, RecentJobsTest::openRecentJobs);

            ViewGroup list = jobs.findViewById(R.id.recent_jobs_recycler_view);
            TestBackend.idleUntil(() -> list.getChildCount() == 4);
            // Newest first: each day's header, then its order.
            List<String> statuses = texts(list, R.id.recent_jobs_item_status);
            assertEquals(Arrays.asList("150 ZAR", "80 ZAR"), statuses);
            assertEquals(Arrays.asList("7, Kloof Street", "12, Long Street"), texts(list, R.id.recent_jobs_item_pickup));
            assertEquals(Arrays.asList("1, Airport Road", "40, Bree Street"), texts(list, R.id.recent_jobs_item_dropOff));
            assertEquals(2, texts(list, R.id.recent_jobs_header).size());
            assertEquals(View.GONE, ((View) jobs.findViewById(R.id.recent_jobs_no_orders_placeholder)).getVisibility());

            DriverRecentOrderActivity order = open(DriverRecentOrderActivity.class, () -> list.getChildAt(1).performClick());
            TestBackend.idle();
            String details = text(order.getWindow().getDecorView());
            assertTrue(details, details.contains("150 ZAR") && details.contains("7, Kloof Street") && details.contains("1, Airport Road"));
        }
    }

    private static <T extends Activity> T open(Class<T> type, Runnable action) throws InterruptedException {
        action.run();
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

    private static void openRecentJobs() {
        mainPresenter().sideMenu.handleAction(new MenuActionEvent(MenuAction.SELECT_MENU_ITEM, SideMenuItem.RECENT_JOBS));
    }

    private static DriverMainPresenter mainPresenter() {
        for (Object controller : ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor.controllers.values()) {
            if (controller instanceof DriverMainPresenter) return (DriverMainPresenter) controller;
        }
        return null;
    }

    private static List<String> texts(ViewGroup list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).getId() == id ? (TextView) list.getChildAt(i) : list.getChildAt(i).findViewById(id);
            if (view != null) texts.add(view.getText().toString());
        }
        return texts;
    }

    private static String text(View view) {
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
        place.address.location = new Point2(-33.92, 18.42);
        place.location = new GeoFix(-33.92, 18.42, 1L);
        return place;
    }
}
