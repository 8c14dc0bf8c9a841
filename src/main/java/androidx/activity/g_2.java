package androidx.activity;

import app.error2.JsonMap;
import app.messages2.FareEstimate;
import app.quanetro.QuanetroTracker;
import app.ride2.RideSession;
import java.util.Optional;
import metering.MeterConsumer;
import metering.MeterEvents;
import app.location3.LocationCapture;
import app.messages3.GeoFix;
import app.messaging.SwitchPredicate;
import app.notification.NotificationDismisser;
import app.session3.SessionTracker;
import app.timer.DelayedTask;

/**
 * Posted tasks the shrinker merged into one runnable; kind picks the owner's work:
 * 23 retries the location lookup with the newest fix, 25 fires a delayed task, 27 prunes and saves
 * the cleared-notification map and repeats hourly, 28 reruns the session's unattached check, 29 advances
 * the quanetro meter between fixes.
 */
public final class g_2 implements Runnable {
    /**
     * 60 * 60 * 1000 = 3,600,000 ms.
     */
    private static final long HOUR_MS = 60L * 60L * 1000L;
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public g_2(QuanetroTracker tracker) {
        this(29, tracker);
    }

    @Override
    public void run() {
        switch (kind) {
            case 23: {
                LocationCapture capture = (LocationCapture) owner;
                GeoFix pending = capture.pendingLocation;
                // With no pending fix the retry does nothing.
                if (pending != null) capture.onLocation(pending);
                return;
            }
            case 25: {
                DelayedTask task = (DelayedTask) owner;
                // Cleared before onDue so onDue may schedule the task again.
                task.scheduled = false;
                task.onDue();
                return;
            }
            case 27: {
                NotificationDismisser dismisser = (NotificationDismisser) owner;
                // Without the map or the handler nothing is pruned and the hourly repeat stops.
                if (dismisser.notifications == null || dismisser.handler == null) return;
                dismisser.notifications.entrySet().removeIf(new SwitchPredicate(4));
                dismisser.prefs.putString("cleared_notifications", new JsonMap(dismisser.notifications).toString());
                // Reposts the same instance, so one runnable keeps pruning every hour.
                dismisser.handler.postDelayed(this, HOUR_MS);
                return;
            }
            case 28:
                ((SessionTracker) owner).refreshTask.run();
                return;
            case 29: {
                // The meter between fixes: each tracked session's live copy is its snapshot plus the idle time since
                // the last fix (stop() restores the snapshot before real fixes are applied); repeats every second.
                QuanetroTracker tracker = (QuanetroTracker) owner;
                // Returning here without reposting ends the once-a-second chain.
                if (!tracker.started) return;
                long now = tracker.clock.now();
                for (Object item : tracker.sessions) {
                    RideSession session = (RideSession) item;
                    FareEstimate base = (FareEstimate) tracker.snapshots.get(session);
                    // Sessions without a snapshot are skipped, and in any mode but 2 nothing
                    // advances, though the tick keeps repeating.
                    if (base == null || tracker.mode != 2) continue;
                    long from = base.lastLocation != null ? base.lastLocation.time : base.startTime;
                    // No start time, or a clock not past the last fix, adds nothing; e.g. last fix
                    // at 10,000 ms and now 13,500 adds 3,500 ms of idle time.
                    if (from == 0L || now <= from) continue;
                    // Works on a copy so the snapshot keeps the time of the last fix; each tick
                    // adds the whole gap since that fix, not since the previous tick.
                    FareEstimate live = base.copy();
                    live.idleTime += now - from;
                    Optional target = MeterEvents.listenerFor(live);
                    target.ifPresent(new MeterConsumer(target, 0f, now - from, 0));
                    session.quanetro = live;
                }
                tracker.handler.postDelayed(this, 1000L);
                return;
            }
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
