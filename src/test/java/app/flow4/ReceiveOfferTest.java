package app.flow4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dispatch4.LocationProcessor;
import app.messages2.Acceptance;
import app.messages2.OrderFlag;
import app.messages2.OrderStatus;
import app.messages2.PriceInfo;
import app.messages2.UpdateOfferDriverMessage;
import app.messages3.EntityId;
import app.metrics.MessageHandler;
import app.ratecontrol.InstantOfferManager;
import app.ride2.BookingTracker;
import app.valvaza.DriverOnTheWayController;
import backend.BackendState;
import backend.Dispatch;
import backend.TestBackend;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.TimeLine;
import connection.ComposedSupplier;
import connection.IdleAwareConnection;
import io.netty.channel.embedded.EmbeddedChannel;
import io.reactivex.rxjava3.observers.TestObserver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import za.com.cj.cab.shuttle.driver.R;

/**
 * A pushed offer (message 402, UpdateOfferDriverMessage, its ids nested EntityIds) framed by the app's writer comes in
 * on the app's connection (Netty handler, the app's registry) and goes through the handler the app builds for a
 * connection loop (ComposedSupplier kind 1, here the order session's): its loop hands it to SessionHandler.createSendJob
 * -> OfferController -> OfferManager, and it becomes a tracked offer on the instant-offer stream.
 *
 * From the app's start, signed in and on duty through the backend stand-in (TestBackend.signInOnDuty), with the
 * driver located: the backend offers an order it holds to the nearest on-duty driver (402) and the offer page opens
 * over the main screen; the driver accepts (606), rejects (607), or another driver gets the order.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveOfferTest {

    @Test
    public void pushedOfferIsTracked() throws InterruptedException {
        // setup() runs the launcher's lifecycle, and idling lets startup finish before its
        // dependencies are read.
        ActivityController<DriverLauncherActivity> launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        LocationProcessor processor = ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor;
        // Subscribed before any push, so every tracked offer is recorded. The cast requires the
        // holder to be an InstantOfferManager.
        TestObserver<Object> offers = ((InstantOfferManager) processor.orderManager.customerHolder.get()).observeState().test();

        // The app's connection on its registry (as ConnectionCaller builds it); the Netty handler connects it.
        IdleAwareConnection connection = new IdleAwareConnection(null, processor.clientManager.connectionManager.options, "wire");
        // EmbeddedChannel runs the handler on the test thread, with no real socket.
        EmbeddedChannel channel = new EmbeddedChannel(new handler.ConnectionHandler(connection));
        // Both offers go out through the app's writer, so the frames read back are encoded exactly
        // as the app encodes them.
        assertTrue(connection.sendMessage(offer(1L, 2L)));
        assertTrue(connection.sendMessage(offer(3L, 4L)));
        // The frames are read before a handler is attached, so nothing consumes them early.
        Object first = channel.readOutbound();
        Object second = channel.readOutbound();
        // Attaching the order session's handler starts its connection loop; the first frame comes in as a push.
        connection.setConnectionHandler((MessageHandler) new ComposedSupplier(1, processor.orderManager).get());
        push(channel, first, offers);

        // Exactly one offer: the second frame has not been pushed yet.
        offers.assertValueCount(1);
        BookingTracker tracker = (BookingTracker) offers.values().get(0);
        // offer(1, 2) swaps the halves between its ids, so these two checks catch the ids being
        // confused.
        assertEquals(new EntityId(1L, 2L), tracker.getId());
        assertEquals(new EntityId(2L, 1L), ((UpdateOfferDriverMessage) tracker.value).orderId);
        // A valid push must leave the connection open.
        assertFalse(connection.closing);

        // With the app hidden (no activity shown), an offer brings the launcher to the front.
        launcher.pause().stop();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Earlier starts are drained so that the next intent can only come from the second offer.
        while (app.getNextStartedActivity() != null) { }
        push(channel, second, offers);
        Intent next = app.getNextStartedActivity();
        assertNotNull("an offer while hidden opens the app", next);
        assertEquals(DriverLauncherActivity.class.getName(), next.getComponent().getClassName());
        // The last value is used because the first offer stays in the observer's list.
        assertEquals(new EntityId(3L, 4L), ((BookingTracker) offers.values().get(offers.values().size() - 1)).getId());
    }

    /**
     * The offer page shows the order's pickup, price, passenger and countdown; the driver swipes to accept, the backend
     * assigns the order (on the way to the pickup) and the app opens the on-the-way page of that order.
     */
    @Test
    public void acceptedOfferOpensTheOnTheWayPage() throws Exception {
        try (TestBackend server = new TestBackend()) {
            BackendState.Order order = placeOrder(server);
            DriverInstantOfferActivity page = offerPage();
            assertEquals("12 Long Street, Cape Town", text(page, R.id.driver_instant_offer_message_text));
            assertEquals("71.16 ZAR", text(page, R.id.driver_instant_offer_cost));
            assertEquals("Lindiwe Dube", text(page, R.id.driver_instant_offer_customer_name));
            TimeLine countdown = page.findViewById(R.id.driver_instant_offer_time_line);
            // The countdown's maximum must equal the backend's answer time.
            assertTrue("the countdown runs over the offer's time", countdown.isShown() && countdown.getMax() == Dispatch.OFFER_MILLIS);
            page.findViewById(R.id.driver_instant_offer_estimation_time).performClick();
            // started() skips other starts, so this finds the grid even if something else opened
            // first.
            assertNotNull("the time to the pickup opens the arrival-time grid", started(DriverTimeSelectActivity.class));

            page.findViewById(R.id.driver_instant_offer_accept_button).performClick();
            Intent onTheWay = started(DriverOnTheWayActivity.class);
            assertNotNull("the on-the-way page opens", onTheWay);
            assertEquals(TestBackend.PHONE, order.assignedTo);
            assertEquals(OrderStatus.STARTED, order.status);
            LocationProcessor processor = ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor;
            // 0 is the default when the extra is missing.
            DriverOnTheWayController ride = (DriverOnTheWayController) processor.getController(onTheWay.getIntExtra("controller_id", 0));
            assertEquals("with the accepted order", order.id, ride.order.getOrderId());
            assertTrue("the offer page closes", page.isFinishing());
        }
    }

    /**
     * An offer without the driver's way (the service finds none): "Swipe to accept" opens the arrival-time grid with its
     * times; its cross closes it with nothing accepted. Swiped again, the driver taps a time: the backend assigns the
     * order with that pickup time and the on-the-way page opens.
     */
    @Test
    public void offerWithoutEstimationTakesThePickedTime() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // With routing off the backend has no estimate, so accepting opens the time grid
            // instead of assigning.
            server.backend.state.routing = false;
            BackendState.Order order = placeOrder(server);
            DriverInstantOfferActivity page = offerPage();
            page.findViewById(R.id.driver_instant_offer_accept_button).performClick();
            DriverTimeSelectActivity times = TestBackend.screen(DriverTimeSelectActivity.class);
            // The left toolbar icon is the grid's cross.
            times.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(times::isFinishing);
            assertNull("nothing accepted", order.assignedTo);

            page.findViewById(R.id.driver_instant_offer_accept_button).performClick();
            times = TestBackend.screen(DriverTimeSelectActivity.class);
            ViewGroup grid = times.findViewById(R.id.time_select_grid);
            // Frames run only as the clock moves here: the grid lays out the times the app sent it.
            TestBackend.idleUntil(() -> {
                // Frames are paused by placeOrder, so the clock is advanced by 100 ms on each
                // check until the grid has laid out.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return grid.getChildCount() == 3;
            });
            // The second cell is 10 min, which is 600_000 ms (10 × 60 000).
            View cell = grid.getChildAt(1);
            assertEquals("10", ((TextView) cell.findViewById(R.id.grid_item_title)).getText().toString());
            assertEquals("min", ((TextView) cell.findViewById(R.id.grid_item_subtitle)).getText().toString());
            cell.performClick();
            DriverOnTheWayActivity way = TestBackend.screen(DriverOnTheWayActivity.class);
            assertEquals(TestBackend.PHONE, order.assignedTo);
            assertEquals("the picked pickup time", 600_000L, order.estimation.pickupTime);
            // The ride page counts down from the picked time.
            TestBackend.idleUntil(() -> text(way, R.id.driver_on_the_way_pickup_time).matches("(9|10)m.*"));
        }
    }

    /**
     * Rejected: the backend records it and offers the order to no one else; the page closes. An offer the dispatcher
     * gives to another driver meanwhile shows the app's notice and closes with it. An offer left unanswered until its
     * countdown runs out (the backend's time for an answer, shortened here) is recorded as the driver's and closes.
     */
    @Test
    public void rejectedTakenOrExpiredOfferClosesItsPage() throws Exception {
        try (TestBackend server = new TestBackend()) {
            BackendState.Order order = placeOrder(server);
            DriverInstantOfferActivity page = offerPage();
            // The right toolbar button rejects the offer.
            page.findViewById(R.id.toolbar_button_right).performClick();
            TestBackend.idleUntil(() -> order.declinedBy.contains(TestBackend.PHONE) && page.isFinishing());
            assertTrue("the backend recorded the rejection", order.declinedBy.contains(TestBackend.PHONE));
            // A rejected order is not passed on, so offeredTo is cleared, not moved.
            assertNull("offered to no one else", order.offeredTo);
            assertNull(order.assignedTo);
            assertTrue("the offer page closes", page.isFinishing());

            BackendState.Order taken = Dispatch.placeOrder(server.backend, "Sipho Ndlovu",
                    Dispatch.stop(-33.921, 18.421, "3", "Loop Street", "Cape Town"), Dispatch.stop(-33.93, 18.43, "9", "Bree Street", "Cape Town"));
            DriverInstantOfferActivity second = offerPage();
            // Assigning the order to a second, newly added driver is what triggers the notice.
            Dispatch.assign(server.backend, taken, server.backend.state.addDriver("+27820000001", "Ayanda", "Zulu").phone);
            TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            ViewGroup content = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
            assertEquals("You should be faster, another driver got the order.", ((TextView) content.getChildAt(0)).getText().toString());
            ViewGroup notice = (ViewGroup) content.getParent();
            // The notice's button is taken as the last child of the content's parent, which ties
            // this line to the dialog's layout.
            notice.getChildAt(notice.getChildCount() - 1).performClick();
            TestBackend.idleUntil(second::isFinishing);
            assertTrue("the taken offer's page closes", second.isFinishing());

            // Applies from the next offer only; the earlier offers already ran with the default
            // time.
            server.backend.state.offerMillis = 5_000L;
            BackendState.Order expired = Dispatch.placeOrder(server.backend, "Naledi Mokoena",
                    Dispatch.stop(-33.922, 18.422, "5", "Wale Street", "Cape Town"), Dispatch.stop(-33.93, 18.43, "9", "Bree Street", "Cape Town"));
            DriverInstantOfferActivity third = offerPage();
            TimeLine countdown = third.findViewById(R.id.driver_instant_offer_time_line);
            assertTrue("the countdown runs over the offer's time", countdown.isShown() && countdown.getMax() == 5_000L);
            // Nothing answers this offer, so the wait ends only once the backend has timed it out
            // and the page has closed.
            TestBackend.idleUntil(() -> expired.declinedBy.contains(TestBackend.PHONE) && third.isFinishing());
            assertTrue("the backend recorded the time-out", expired.declinedBy.contains(TestBackend.PHONE));
            assertNull("offered to no one else", expired.offeredTo);
            assertTrue("the expired offer's page closes", third.isFinishing());
        }
    }

    /**
     * The driver goes on duty and is located; the backend holds a passenger's order and offers it. Animations no longer
     * move the test's clock from here (the offer page's endless progress animation would run it past the countdown).
     */
    private static BackendState.Order placeOrder(TestBackend server) throws InterruptedException {
        server.signInOnDuty();
        // The driver is placed near the pickup so the backend offers the order to this driver.
        server.locate(-33.92, 18.42);
        ShadowChoreographer.setPaused(true);
        return Dispatch.placeOrder(server.backend, "Lindiwe Dube",
                Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"), Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"));
    }

    private static DriverInstantOfferActivity offerPage() throws InterruptedException {
        Intent offer = started(DriverInstantOfferActivity.class);
        assertNotNull("the offer page opens", offer);
        // The offer page is built from its intent because Robolectric does not launch started
        // activities itself.
        DriverInstantOfferActivity page = Robolectric.buildActivity(DriverInstantOfferActivity.class, offer).setup().get();
        TestBackend.idle();
        return page;
    }

    /** The intent of the next started activity of this class (others skipped), waiting for it. */
    private static Intent started(Class<? extends Activity> type) throws InterruptedException {
        // This is a one-element array so the lambda can hand back the match.
        Intent[] found = new Intent[1];
        TestBackend.idleUntil(() -> {
            // The loop stops at the first match, leaving later intents queued; non-matching ones
            // are discarded.
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent().getClassName().equals(type.getName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** An offer with the fields the app's writer requires; its order id differs from its offer id. */
    private static UpdateOfferDriverMessage offer(long most, long least) {
        UpdateOfferDriverMessage message = new UpdateOfferDriverMessage();
        // The halves are swapped from the offer id, so the two ids differ unless most equals
        // least.
        message.orderId = new EntityId(least, most);
        message.offerId = new EntityId(most, least);
        message.orderDetails = new PriceInfo();
        message.offerPrice = 500;
        message.passengerAcceptance = Acceptance.NONE;
        message.driverAcceptance = Acceptance.NONE;
        message.offerType = OrderFlag.CREATED_BY_PASSENGER;
        return message;
    }

    private static void push(EmbeddedChannel channel, Object frame, TestObserver<Object> offers) throws InterruptedException {
        // One more offer than now is expected.
        int count = offers.values().size() + 1;
        channel.writeInbound(frame);
        // The loop runs the job on the order session's scheduler; the offer then reaches the main looper.
        for (int i = 0; i < 50 && offers.values().size() < count; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Runs the main-thread work the offer scheduled, such as starting the launcher.
        ShadowLooper.idleMainLooper();
    }
}
