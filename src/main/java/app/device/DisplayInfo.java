package app.device;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may show notifications: false makes the main screen offer the turn-on-push page
 * (SwitchingConsumer 23), true lets that page reload itself (SwitchingConsumer 24).
 */
public final class DisplayInfo {
    public final Context context;

    /**
     * Asks the system on every call, so a change made in the system settings shows on the next
     * compute(). The value is never null.
     */
    public DisplayInfo(Context context) {
        this.context = context;
    }

    public Boolean compute() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
