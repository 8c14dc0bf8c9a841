package tracking;

import analytics.Analytics;
import app.metrics.LatencyTracker;
import java.util.LinkedList;
import java.util.function.Supplier;
import model.TimedEvent;

/** Named only in ActionDispatcher's kinds that nothing builds (19 syncs it and sends what it queued). */
public final class EventTracker {
    public boolean synced;
    public Supplier startTime;
    public LatencyTracker timeSyncer;
    public long timeOffset;
    public final LinkedList pendingEvents = new LinkedList();

    /** Queued until the clock syncs (ActionDispatcher 19), then handed on to the app's analytics. */
    public void send(TimedEvent event) {
        // Before the clock syncs, events are queued in arrival order.
        if (!synced) {
            pendingEvents.add(event);
            return;
        }
        // After sync only this event's name reaches Analytics; queued events are not sent from
        // here.
        Analytics.logEvent(event.name);
    }
}
