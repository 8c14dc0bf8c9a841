package com.lanviren.taxi.driver.plugin.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.logging.TaggedLogger;
import app.notification2.LaunchIntentSupplier;
import media.capture.NotificationHelper;
import presenters.DelayedAction;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Keeps the app in the foreground while the driver works, showing the driver's state (waiting, busy,
 * on an order) as an ongoing notification that opens the app. DriverStateNotifier starts it with the
 * texts and stops it through {@link #instance}.
 */
public class ForegroundNotificationService extends Service {
    public static final TaggedLogger log = TaggedLogger.forClass(ForegroundNotificationService.class);
    public static final int NOTIFICATION_ID = 1;
    public static ForegroundNotificationService instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        log.info("ForegroundNotificationService create");
        new DelayedAction(24, this).run();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String title = intent != null ? intent.getStringExtra("notificationTitle") : null;
        String text = intent != null ? intent.getStringExtra("notificationText") : null;
        int iconId = intent != null ? intent.getIntExtra("notificationIconId", 0) : 0;
        Intent launch = (Intent) new LaunchIntentSupplier(this, 0).get();
        PendingIntent content = PendingIntent.getActivity(this, 0, launch,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.createNotificationChannels(this, NotificationHelper.DEFAULT_CHANNEL_IDS);
            builder = new Notification.Builder(this, NotificationHelper.DEFAULT_CHANNEL_IDS[0]);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setContentTitle(title).setContentText(text).setContentIntent(content).setOngoing(true);
        builder.setSmallIcon(iconId != 0 ? iconId : R.drawable.ic_notification_normal);
        startForeground(NOTIFICATION_ID, builder.build());
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
