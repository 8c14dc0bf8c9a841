package app.flow4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.dispatch4.LocationProcessor;
import app.messages2.Acceptance;
import app.messages2.OrderFlag;
import app.messages2.PriceInfo;
import app.messages2.UpdateOfferDriverMessage;
import app.messages3.EntityId;
import app.metrics.MessageHandler;
import app.ratecontrol.InstantOfferManager;
import app.ride2.BookingTracker;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import connection.ComposedSupplier;
import connection.IdleAwareConnection;
import io.netty.channel.embedded.EmbeddedChannel;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * A pushed offer (message 402, UpdateOfferDriverMessage, its ids nested EntityIds) framed by the app's writer comes in
 * on the app's connection (Netty handler, the app's registry) and goes through the handler the app builds for a
 * connection loop (ComposedSupplier kind 1, here the order session's): its loop hands it to SessionHandler.createSendJob
 * -> OfferController -> OfferManager, and it becomes a tracked offer on the instant-offer stream.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveOfferTest {

    @Test
    public void pushedOfferIsTracked() throws InterruptedException {
        ActivityController<DriverLauncherActivity> launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        LocationProcessor processor = ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor;
        TestObserver<Object> offers = ((InstantOfferManager) processor.orderManager.customerHolder.get()).observeState().test();

        // The app's connection on its registry (as ConnectionCaller builds it); the Netty handler connects it.
        IdleAwareConnection connection = new IdleAwareConnection(null, processor.clientManager.connectionManager.options, "wire");
        EmbeddedChannel channel = new EmbeddedChannel(new handler.ConnectionHandler(connection));
        assertTrue(connection.sendMessage(offer(1L, 2L)));
        assertTrue(connection.sendMessage(offer(3L, 4L)));
        Object first = channel.readOutbound();
        Object second = channel.readOutbound();
        // Attaching the order session's handler starts its connection loop; the first frame comes in as a push.
        connection.setConnectionHandler((MessageHandler) new ComposedSupplier(1, processor.orderManager).get());
        push(channel, first, offers);

        offers.assertValueCount(1);
        BookingTracker tracker = (BookingTracker) offers.values().get(0);
        assertEquals(new EntityId(1L, 2L), tracker.getId());
        assertEquals(new EntityId(2L, 1L), ((UpdateOfferDriverMessage) tracker.value).orderId);
        assertFalse(connection.closing);

        // With the app hidden (no activity shown), an offer brings the launcher to the front.
        launcher.pause().stop();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) { }
        push(channel, second, offers);
        Intent next = app.getNextStartedActivity();
        assertNotNull("an offer while hidden opens the app", next);
        assertEquals(DriverLauncherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(new EntityId(3L, 4L), ((BookingTracker) offers.values().get(offers.values().size() - 1)).getId());
    }

    /** An offer with the fields the app's writer requires; its order id differs from its offer id. */
    private static UpdateOfferDriverMessage offer(long most, long least) {
        UpdateOfferDriverMessage message = new UpdateOfferDriverMessage();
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
        int count = offers.values().size() + 1;
        channel.writeInbound(frame);
        // The loop runs the job on the order session's scheduler; the offer then reaches the main looper.
        for (int i = 0; i < 50 && offers.values().size() < count; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }
}
