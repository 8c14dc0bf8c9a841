package androidx.activity;

import app.error2.JsonMap;
import app.location3.LocationCapture;
import app.messages3.GeoFix;
import app.messaging.SwitchPredicate;
import app.notification.NotificationDismisser;
import app.session3.SessionTracker;
import app.timer.DelayedTask;

/**
 * Posted tasks the shrinker merged into one runnable; kind picks the owner's work:
 * 23 retries the location lookup with the newest fix, 25 fires a delayed task, 27 prunes and saves
 * the cleared-notification map and repeats hourly, 28 reruns the session's unattached check.
 */
public final class g_2 implements Runnable {
    private static final long HOUR_MS = 60L * 60L * 1000L;
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23: {
                LocationCapture capture = (LocationCapture) owner;
                GeoFix pending = capture.pendingLocation;
                if (pending != null) capture.onLocation(pending);
                return;
            }
            case 25: {
                DelayedTask task = (DelayedTask) owner;
                task.scheduled = false;
                task.onDue();
                return;
            }
            case 27: {
                NotificationDismisser dismisser = (NotificationDismisser) owner;
                if (dismisser.notifications == null || dismisser.handler == null) return;
                dismisser.notifications.entrySet().removeIf(new SwitchPredicate(4));
                dismisser.prefs.putString("cleared_notifications", new JsonMap(dismisser.notifications).toString());
                dismisser.handler.postDelayed(this, HOUR_MS);
                return;
            }
            case 28:
                ((SessionTracker) owner).refreshTask.run();
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
