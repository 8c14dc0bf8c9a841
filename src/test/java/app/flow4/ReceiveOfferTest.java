package app.flow4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.connection.ResponseJob;
import app.dispatch4.LocationProcessor;
import app.messages2.UpdateOfferDriverMessage;
import app.messages3.EntityId;
import app.ratecontrol.InstantOfferManager;
import app.ride2.BookingTracker;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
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
 * A pushed offer (message 402, UpdateOfferDriverMessage) handed to the session as the connection loop does (ResponseJob
 * kind 1 -> SessionHandler.createSendJob -> OfferController -> OfferManager) becomes a tracked offer on the instant-offer
 * stream the offer bubble, the launcher and the offer screens observe.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveOfferTest {

    @Test
    public void pushedOfferIsTracked() {
        ActivityController<DriverLauncherActivity> launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        LocationProcessor processor = ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor;
        TestObserver<Object> offers = ((InstantOfferManager) processor.orderManager.customerHolder.get()).observeState().test();

        // The decoded offer as the connection hands it in (its EntityId has no wire id in the tables: id 7 builds a PongMessage).
        UpdateOfferDriverMessage message = new UpdateOfferDriverMessage();
        message.offerId = new EntityId(1L, 2L);
        new ResponseJob(message, 1).toCompletable(processor.orderManager).test().assertComplete();
        ShadowLooper.idleMainLooper();

        offers.assertValueCount(1);
        assertEquals(new EntityId(1L, 2L), ((BookingTracker) offers.values().get(0)).getId());

        // With the app hidden (no activity shown), an offer brings the launcher to the front.
        launcher.pause().stop();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) { }
        message = new UpdateOfferDriverMessage();
        message.offerId = new EntityId(3L, 4L);
        new ResponseJob(message, 1).toCompletable(processor.orderManager).test().assertComplete();
        ShadowLooper.idleMainLooper();
        Intent next = app.getNextStartedActivity();
        assertNotNull("an offer while hidden opens the app", next);
        assertEquals(DriverLauncherActivity.class.getName(), next.getComponent().getClassName());
    }
}
