// Stand-in for androidx.core NotificationCompat: builds a notification through the platform's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final int VISIBILITY_PUBLIC = 1;
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationCompat() {
    }

    /** Texts longer than 5 KB are cut, as AndroidX does. */
    static CharSequence limit(CharSequence cs) {
        return cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH ? cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : cs;
    }

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
            builder.setShowWhen(true);
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(limit(title));
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(limit(text));
            return this;
        }

        public Builder setTicker(CharSequence ticker) {
            builder.setTicker(limit(ticker));
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setDefaults(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setVisibility(int visibility) {
            builder.setVisibility(visibility);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setSound(Uri sound) {
            builder.setSound(sound, new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            return this;
        }

        public Builder setStyle(Style style) {
            // A null style is ignored here and any earlier style stays; in AndroidX, null clears
            // the style.
            if (style != null) builder.setStyle(style.platform());
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    public abstract static class Style {
        abstract Notification.Style platform();
    }

    public static class BigTextStyle extends Style {
        private CharSequence bigText;
        private CharSequence bigContentTitle;

        public BigTextStyle bigText(CharSequence text) {
            bigText = limit(text);
            return this;
        }

        public BigTextStyle setBigContentTitle(CharSequence title) {
            bigContentTitle = limit(title);
            return this;
        }

        @Override
        Notification.Style platform() {
            Notification.BigTextStyle style = new Notification.BigTextStyle().bigText(bigText);
            if (bigContentTitle != null) style.setBigContentTitle(bigContentTitle);
            return style;
        }
    }
}
