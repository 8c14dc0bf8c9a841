package com.lanviren.taxi.driver.plugin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Service;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.util.h_2;
import com.google.firebase.messaging.FirebaseMessaging;
import backend.TestBackend;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The signed-in app's background services, against the backend stand-in: a push goes from FCM's receiver through the
 * app's messaging service to its listeners (DriverApp's notification) and a new push token to the backend; the
 * foreground service runs while the driver is on duty.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void pushesAreShownEmptyPushDroppedAndNewTokenSent() throws InterruptedException {
        try (TestBackend server = new TestBackend()) {
            server.signIn();
            // The signed-in start fetched the push token (FCM made it) and sent it; FCM also hands the new token to the
            // app's messaging service, which sends it through the driver's session.
            TestBackend.idleUntil(() -> server.backend.state.pushTokens.containsKey(TestBackend.PHONE));
            server.backend.state.pushTokens.clear();
            runService(PushNotificationService.class);
            TestBackend.idleUntil(() -> server.backend.state.pushTokens.containsKey(TestBackend.PHONE));
            assertEquals("com.firebase.push:" + FirebaseMessaging.getInstance(h_2.b()).a(), server.backend.state.pushTokens.get(TestBackend.PHONE));
            ShadowNotificationManager notifications = Shadows.shadowOf(app().getSystemService(NotificationManager.class));

            deliver(new Intent().putExtra("orderId", "order-7").putExtra("title", "Order update")
                    .putExtra("message", "The passenger is waiting").putExtra("google.priority", "high"));
            Notification shown = notifications.getNotification("order-7", 0);
            assertNotNull("the order update is shown under its order id", shown);
            assertEquals("Order update", shown.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("The passenger is waiting", shown.extras.getString(Notification.EXTRA_TEXT));
            // A text for the driver has no order: it is shown under its title and text.
            deliver(new Intent().putExtra("title", "Office").putExtra("message", "Your permit is renewed"));
            assertNotNull(notifications.getNotification("OfficeYour permit is renewed", 0));
            int count = notifications.size();

            deliver(new Intent());
            assertEquals("a push without data shows nothing", count, notifications.size());
        }
    }

    @Test
    public void eachOrderNotificationOpensItsOwnOrder() throws InterruptedException {
        try (TestBackend server = new TestBackend()) {
            server.signIn();
            // FCM's start of the messaging service with the new token goes first.
            runService(PushNotificationService.class);
            ShadowNotificationManager notifications = Shadows.shadowOf(app().getSystemService(NotificationManager.class));
            deliver(new Intent().putExtra("orderId", "order-7").putExtra("title", "Order update").putExtra("message", "Waiting"));
            deliver(new Intent().putExtra("orderId", "order-8").putExtra("title", "Order update").putExtra("message", "Cancelled"));
            // The older notification, tapped after the newer one came, still opens its own order.
            Intent opens = Shadows.shadowOf(notifications.getNotification("order-7", 0).contentIntent).getSavedIntent();
            assertEquals("order-7", opens.getStringExtra("orderId"));
        }
    }

    @Test
    public void foregroundServiceRunsWhileOnDuty() throws InterruptedException {
        try (TestBackend server = new TestBackend()) {
            DriverMainActivity main = server.signInOnDuty();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            ServiceController<ForegroundNotificationService> service = runService(ForegroundNotificationService.class);
            Notification ongoing = Shadows.shadowOf(service.get()).getLastForegroundNotification();
            assertEquals(app().getString(R.string.Notification_Title_WaitingForOrders), ongoing.extras.getString(Notification.EXTRA_TITLE));

            main.findViewById(R.id.main_status_switch_off).performClick();
            TestBackend.idleUntil(() -> Shadows.shadowOf(service.get()).isStoppedBySelf());
            assertTrue("off duty stops the service", Shadows.shadowOf(service.get()).isStoppedBySelf());
            assertNull(ForegroundNotificationService.instance);
        }
    }

    @Test
    public void foregroundServiceRestartedWithoutItsIconShowsTheAppIcon() {
        // The system restarts the sticky service without the start's extras.
        ServiceController<ForegroundNotificationService> service = Robolectric.buildService(ForegroundNotificationService.class).create().startCommand(0, 1);
        assertEquals(R.drawable.ic_notification_normal, Shadows.shadowOf(service.get()).getLastForegroundNotification().getSmallIcon().getResId());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Play services broadcasts the push to FCM's receiver; the platform then runs the service it starts. */
    private static void deliver(Intent data) throws InterruptedException {
        Intent push = new Intent(data).setAction("com.google.android.c2dm.intent.RECEIVE").setPackage(app().getPackageName());
        app().sendBroadcast(push);
        ShadowLooper.idleMainLooper();
        ServiceController<PushNotificationService> service = runService(PushNotificationService.class);
        TestBackend.idleUntil(() -> Shadows.shadowOf(service.get()).isStoppedBySelf());
    }

    /** Runs the next started service of that class, as the platform does (services started before it are passed). */
    private static <T extends Service> ServiceController<T> runService(Class<T> type) throws InterruptedException {
        Intent[] start = new Intent[1];
        TestBackend.idleUntil(() -> {
            for (Intent next; start[0] == null && (next = Shadows.shadowOf(app()).getNextStartedService()) != null; ) {
                if (next.getComponent().getClassName().equals(type.getName())) start[0] = next;
            }
            return start[0] != null;
        });
        assertNotNull(type.getSimpleName() + " started", start[0]);
        return Robolectric.buildService(type, start[0]).create().startCommand(0, 1);
    }
}
