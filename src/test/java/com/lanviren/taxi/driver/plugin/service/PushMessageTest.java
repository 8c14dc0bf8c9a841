package com.lanviren.taxi.driver.plugin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.dispatch.OrderManager;
import app.messages2.PushTokenUpdate;
import app.util.h_2;
import com.google.firebase.messaging.FirebaseMessaging;
import app.messages2.DriverInfo;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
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

/**
 * The started app's background services: a push goes from FCM's receiver through the app's messaging service to its
 * listeners (DriverApp's notification); the foreground service runs while the driver is on duty.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void orderUpdatePushIsShownAndEmptyPushDropped() throws InterruptedException {
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ShadowNotificationManager notifications = Shadows.shadowOf(app().getSystemService(NotificationManager.class));

        deliver(new Intent().putExtra("orderId", "order-7").putExtra("title", "Order update")
                .putExtra("message", "The passenger is waiting").putExtra("google.priority", "high"));
        Notification shown = notifications.getNotification("order-7", 0);
        assertNotNull("the order update is shown under its order id", shown);
        assertEquals("Order update", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The passenger is waiting", shown.extras.getString(Notification.EXTRA_TEXT));

        deliver(new Intent());
        assertEquals("a push without data shows nothing", 1, notifications.size());

        // A new token goes from the app's messaging service to the driver's session, for the server.
        String token = FirebaseMessaging.getInstance(h_2.b()).a();
        runService();
        PushTokenUpdate update = (PushTokenUpdate) ((DriverApp) app()).getDependencies().processor.orderManager.queue.sendItems.get(0).message;
        assertEquals(token, update.token);
        assertEquals("com.firebase.push", update.provider);
    }

    @Test
    public void foregroundServiceRunsWhileOnDuty() {
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        OrderManager orders = ((DriverApp) app()).getDependencies().processor.orderManager;
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull("off duty, no service", Shadows.shadowOf(app()).getNextStartedService());

        orders.driverStatusSubject.onNext(DriverInfo.ONLINE);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent start = Shadows.shadowOf(app()).getNextStartedService();
        assertEquals(ForegroundNotificationService.class.getName(), start.getComponent().getClassName());
        ServiceController<ForegroundNotificationService> service =
                Robolectric.buildService(ForegroundNotificationService.class, start).create().startCommand(0, 1);
        Notification ongoing = Shadows.shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(start.getStringExtra("notificationTitle"), ongoing.extras.getString(Notification.EXTRA_TITLE));

        orders.driverStatusSubject.onNext(DriverInfo.OFFLINE);
        ShadowLooper.idleMainLooper();
        assertTrue("off duty stops the service", Shadows.shadowOf(service.get()).isStoppedBySelf());
        assertNull(ForegroundNotificationService.instance);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Play services broadcasts the push to FCM's receiver; the platform then runs the service it starts. */
    private static void deliver(Intent data) throws InterruptedException {
        Intent push = new Intent(data).setAction("com.google.android.c2dm.intent.RECEIVE").setPackage(app().getPackageName());
        app().sendBroadcast(push);
        ShadowLooper.idleMainLooper();
        runService();
    }

    private static void runService() throws InterruptedException {
        Intent start = Shadows.shadowOf(app()).getNextStartedService();
        assertEquals(PushNotificationService.class.getName(), start.getComponent().getClassName());
        ServiceController<PushNotificationService> service = Robolectric.buildService(PushNotificationService.class, start).create().startCommand(0, 1);
        for (int i = 0; i < 50 && !Shadows.shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }
}
