package v4;

import android.os.Handler;
import android.os.Looper;

import app.message.TimedMessage;
import app.notification.NotificationDismisser;

/**
 * A notification dismissal put off for delaySeconds: then the dismisser (`third`) cancels the notification tagged
 * `second` of the message (`first`); TimedMessage.markStopped cancels it at once through the same fields.
 */
public final class DelayedDismissal implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;

    public DelayedDismissal(NotificationDismisser owner, String tag, TimedMessage message, int delaySeconds) {
        this.first = message;
        this.second = tag;
        this.third = owner;
        // Posting from the constructor starts the timer at construction, and the main looper runs
        // it on the main thread. The delay is in long, so 5 seconds gives 5000 ms and large values
        // don't overflow int.
        new Handler(Looper.getMainLooper()).postDelayed(this, delaySeconds * 1000L);
    }

    @Override
    public void run() {
        ((NotificationDismisser) third).cancelNotification((String) second);
        TimedMessage message = (TimedMessage) first;
        // The slot is cleared only if it still holds this dismissal, so a newer one set in the
        // meantime stays.
        if (message.pendingCallback == this) {
            message.pendingCallback = null;
        }
    }
}
