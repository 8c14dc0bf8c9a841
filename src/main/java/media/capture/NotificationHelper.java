/*
 * Creates the app's notification channels and turns incoming Firebase messages into system
 * notifications. getChannelSound maps each channel id to a bundled raw sound, silence or the
 * system default sound, and createNotificationChannels uses the same ids to pick importance, name
 * and description on Android O and later. showNotification reads title, message, sound and order
 * id from the message, skips orders a NotificationDismisser already holds, and posts a
 * notification tagged by order id that opens the launcher activity with the message data as
 * extras. The channel ids tie the two parts together: a message's sound name chooses the channel
 * its notification is posted on.
 */
package media.capture;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.driver.DriverApp;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.support.ErrorConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Objects;

import java.util.Map;
import java.util.Set;

import app.di3.BookingType;


import app.config.AndroidSoundManager;

import za.com.cj.cab.shuttle.driver.R;
import app.flow4.DeferredRunnable;
import app.flow4.ViewCallback;
import app.logging.TaggedLogger;
import app.log.ChatEventAction;
import app.messaging.SwitchPredicate;
import app.sort.MultiComparator;
import app.presentation.wiring.SwitchingConsumer;
import app.notification.NotificationDismisser;
import app.util.holder.StringUtils;

public abstract class NotificationHelper {

    public static final TaggedLogger LOG = TaggedLogger.forClass(NotificationHelper.class);

    /**
     * These ids are the keys of every switch below. On Android O and later the system keeps a
     * created channel's sound and importance, so changing either here needs a new id.
     */
    private static final String CHANNEL_ID_PRE_BOOKING = "pre_booking_channel";
    private static final String CHANNEL_ID_ASAP_BOOKING = "asap_booking_channel";
    private static final String CHANNEL_ID_STATUS_CHANGE = "channel_status_change";
    private static final String CHANNEL_ID_DEFAULT = "channel_default";
    private static final String CHANNEL_ID_DEFAULT_SOUND = "channel_default_custom_sound";

    /**
     * The two groups together cover all five channel ids; a caller passes one group to
     * createNotificationChannels to create just those channels.
     */
    public static final String[] BOOKING_CHANNEL_IDS = new String[]{CHANNEL_ID_STATUS_CHANGE, CHANNEL_ID_PRE_BOOKING, CHANNEL_ID_ASAP_BOOKING};
    public static final String[] DEFAULT_CHANNEL_IDS = new String[]{CHANNEL_ID_DEFAULT, CHANNEL_ID_DEFAULT_SOUND};

    public static Uri getChannelSound(Context context, String channel) {
        switch (channel) {
            case CHANNEL_ID_PRE_BOOKING: {
                return Uri.parse(new StringBuilder()
                        .append("android.resource://")
                        .append(context.getPackageName())
                        .append("/raw/pre_booking")
                        .toString());
            }
            case CHANNEL_ID_ASAP_BOOKING: {
                return Uri.parse(new StringBuilder()
                        .append("android.resource://")
                        .append(context.getPackageName())
                        .append("/raw/asap_booking")
                        .toString());
            }
            case CHANNEL_ID_DEFAULT_SOUND: {
                return Uri.parse(new StringBuilder()
                        .append("android.resource://")
                        .append(context.getPackageName())
                        .append("/raw/default_sound")
                        .toString());
            }
            // Silent
            case CHANNEL_ID_STATUS_CHANGE: {
                return Uri.EMPTY;
            }
            default: {
                return Settings.System.DEFAULT_NOTIFICATION_URI;
            }
        }
    }

    /**
     * Does nothing below Android O, where channels do not exist. On O and later it creates one
     * channel per id in the given order. Each channel gets its importance, localized name and
     * description, and the sound from getChannelSound with notification usage.
     */
    public static void createNotificationChannels(Context context, String[] channels) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (String channel : channels) {
                int importance;

                // Only the status-change channel gets default importance; every other id,
                // including unknown ones, is created with high importance.
                switch (channel) {
                    case CHANNEL_ID_PRE_BOOKING: {
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        break;
                    }
                    case CHANNEL_ID_ASAP_BOOKING: {
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        break;
                    }
                    case CHANNEL_ID_DEFAULT: {
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        break;
                    }
                    case CHANNEL_ID_DEFAULT_SOUND: {
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        break;
                    }
                    case CHANNEL_ID_STATUS_CHANGE: {
                        importance = NotificationManager.IMPORTANCE_DEFAULT;
                        break;
                    }
                    default: {
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        break;
                    }
                }

                CharSequence name;

                // Pre-booking, ASAP and status-change have their own strings, while both default
                // channels and any unknown id share the default name and description.
                switch (channel) {
                    case CHANNEL_ID_PRE_BOOKING: {
                        name = context.getString(R.string.Notification_Channel_Pre_Booking_Name);
                        break;
                    }
                    case CHANNEL_ID_ASAP_BOOKING: {
                        name = context.getString(R.string.Notification_Channel_Instant_Booking_Name);
                        break;
                    }
                    case CHANNEL_ID_STATUS_CHANGE: {
                        name = context.getString(R.string.Notification_Channel_Status_Change_Name);
                        break;
                    }
                    default: {
                        name = context.getString(R.string.Notification_Channel_Default_Name);
                        break;
                    }
                }

                String description;

                switch (channel) {
                    case CHANNEL_ID_PRE_BOOKING: {
                        description = context.getString(R.string.Notification_Channel_Pre_Booking_Description);
                        break;
                    }
                    case CHANNEL_ID_ASAP_BOOKING: {
                        description = context.getString(R.string.Notification_Channel_Instant_Booking_Description);
                        break;
                    }
                    case CHANNEL_ID_STATUS_CHANGE: {
                        description = context.getString(R.string.Notification_Channel_Status_Change_Description);
                        break;
                    }
                    default: {
                        description = context.getString(R.string.Notification_Channel_Default_Description);
                        break;
                    }
                }

                NotificationChannel notificationChannel = new NotificationChannel(channel, name, importance);
                // The sound is set before createNotificationChannel because the platform ignores
                // sound changes made to a channel that already exists.
                notificationChannel.setSound(getChannelSound(context, channel), new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build());
                notificationChannel.setDescription(description);

                // If the system returns no NotificationManager, that channel is skipped without
                // error.
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
    }

    /**
     * Returns without posting or logging when both message and ticker are empty. Otherwise it
     * posts at most one notification, or none when the order was already dismissed.
     */
    public static void showNotification(Context context, RemoteMessage msg) {
        Map data = msg.m0();
        // The data map is read through SimpleArrayMap here and iterated as an ArrayMap below, so
        // both casts need the map to be an ArrayMap.
        SimpleArrayMap values = (SimpleArrayMap) data;
        String ticker = (String) values.getOrDefault("ticker", null);

        RemoteMessage.Notification messageNotification = msg.getNotification();

        // When the message has a notification payload, its title is used even if it is null, and
        // the data title is not read; the null check below then falls back to the app label.
        String title = messageNotification != null ? messageNotification.a : (String) values.getOrDefault("title", null);

        if (title == null) {
            title = context.getString(context.getApplicationInfo().labelRes);
        }

        String message = messageNotification != null ? messageNotification.b : (String) values.getOrDefault("message", null);

        // With no message and no ticker there is nothing to show, so the method ends here before
        // any dismissal check.
        if (StringUtils.isEmpty(message) && StringUtils.isEmpty(ticker)) {
            return;
        }

        // The sound file name picks the channel, e.g. "asap_booking.aac" posts on the ASAP channel
        // and plays its raw sound. Any other or missing name uses the plain default channel.
        String sound = (String) values.getOrDefault("sound", null);
        String soundChannelId;

        if ("pre_booking.aac".equals(sound)) {
            soundChannelId = CHANNEL_ID_PRE_BOOKING;
        } else if ("asap_booking.aac".equals(sound)) {
            soundChannelId = CHANNEL_ID_ASAP_BOOKING;
        } else if ("default_sound.aac".equals(sound)) {
            soundChannelId = CHANNEL_ID_DEFAULT_SOUND;
        } else {
            soundChannelId = CHANNEL_ID_DEFAULT;
        }

        String orderId = (String) values.getOrDefault("orderId", null);

        boolean isDismissed = false;

        // Only messages with an orderId are checked against dismissed notifications. The dismisser
        // is found by scanning the app component's interceptors for the first
        // NotificationDismisser.
        if (orderId != null) {
            NotificationDismisser notificationDismisser = null;

            for (ViewCallback callback : (java.util.List<ViewCallback>) DriverApp.from(context).getAppComponent().interceptors) {
                if (callback instanceof NotificationDismisser) {
                    notificationDismisser = (NotificationDismisser) callback;
                    break;
                }
            }

            // An orderId already in the dismisser's map means the notification is not shown at
            // all.
            if (notificationDismisser != null && notificationDismisser.notifications != null) {
                isDismissed = notificationDismisser.notifications.containsKey(orderId);
            } else {
                // No dismissed notifications in memory: the check runs in the background
                // and the notification is shown meanwhile.
                DeferredRunnable isDeclinedCheck = new DeferredRunnable(context, 10, orderId);

                // The check runs and is observed on the io scheduler, so showNotification does not
                // wait for it and the notification is posted meanwhile. Errors go to an
                // ErrorConsumer bound to this class's logger.
                Completable checkAction = Completable.fromAction(isDeclinedCheck);
                Scheduler scheduler = Schedulers.io();
                Objects.requireNonNull(scheduler, "scheduler is null");
                Completable subscribedCheck = checkAction.subscribeOn(scheduler);
                Completable completable = subscribedCheck.observeOn(scheduler);
                completable.subscribe(new ChatEventAction(3), new ErrorConsumer(LOG, 12));
            }
        }

        if (!isDismissed) {
            // The launch intent of the app's own package opens its entry activity. Every data
            // entry is copied into it as a String extra, so the opened screen sees the same keys
            // as the message.
            Intent intent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName())
                    .setAction(Intent.ACTION_VIEW)
                    .addCategory(Intent.CATEGORY_LAUNCHER);

            for (Map.Entry entry : (Set<Map.Entry>) ((ArrayMap) data).entrySet()) {
                intent.putExtra((String) entry.getKey(), (String) entry.getValue());
            }

            // Message priority 1 maps to PRIORITY_MAX, 2 to PRIORITY_HIGH and anything else to 0.
            // On Android O and later the channel's importance decides instead.
            int priorityInt = msg.n0();
            int priority = priorityInt == 1 ? Notification.PRIORITY_MAX : priorityInt == 2 ? Notification.PRIORITY_HIGH : 0;

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, soundChannelId);
            builder.setAutoCancel(true);
            // A request code taken from the current time gives each notification its own pending
            // intent, so each keeps its own extras.
            builder.setContentIntent(PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            builder.setTicker(ticker);
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setSmallIcon(R.drawable.ic_notification_normal);
            builder.setDefaults(6);
            builder.setPriority(priority);
            builder.setVisibility(1);
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message).setBigContentTitle(title));

            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Without channels the sound is set on the notification itself,
                // and left empty while a ringtone is already playing.
                boolean isPlaying = false;
                AndroidSoundManager soundManager = AndroidSoundManager.instance;
                if (soundManager != null) {
                    // A ringtone counts as playing only if the sound manager exists, has a current
                    // booking type and holds a ringtone for it that reports isPlaying; each
                    // missing step means not playing.
                    BookingType currentSound = soundManager.currentSoundType;
                    Ringtone ringtone;
                    isPlaying = currentSound != null
                            && (ringtone = (Ringtone) soundManager.ringtones.get(currentSound)) != null
                            && ringtone.isPlaying();
                }
                builder.setSound(isPlaying ? Uri.EMPTY : getChannelSound(context, soundChannelId));
            }

            Notification notification = builder.build();

            // Without an orderId the tag is computed from title and message, so the notification
            // still gets a tag for notify below.
            if (orderId == null) {
                orderId = androidx.activity.f_2.g(title, message);
            }

            // getActiveNotifications is only available from Android M. With more than 20 active,
            // the filtered notifications are sorted, and those after the first 20 go to a consumer
            // that holds the manager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                final StatusBarNotification[] statusBarNotifications = manager.getActiveNotifications();
                if (statusBarNotifications.length > 20) {
                    Arrays.stream(statusBarNotifications).filter(new SwitchPredicate(5)).sorted(new MultiComparator(11)).skip(20).forEach(new SwitchingConsumer(7, manager));
                }
            }

            NotificationManagerCompat managerWrapper = NotificationManagerCompat.from(context);
            // Every notification uses id 0 and differs only by tag, so a later message with the
            // same orderId replaces the earlier notification instead of adding one.
            managerWrapper.notify(orderId, 0, notification);

            // The log records whether notifications are enabled because notify itself gives no
            // sign when the user has turned them off.
            LOG.info("Notification show request with message: \"" + message + "\". Notifications enabled: " + managerWrapper.areNotificationsEnabled());
        }
    }
}
