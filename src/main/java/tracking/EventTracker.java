package tracking;

import app.metrics.LatencyTracker;
import java.util.LinkedList;
import java.util.function.Supplier;
import model.TimedEvent;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class EventTracker {
    public boolean synced;
    public Supplier startTime;
    public LatencyTracker timeSyncer;
    public long timeOffset;
    public final LinkedList pendingEvents = new LinkedList();

    public void send(TimedEvent event) {
        throw new IllegalStateException("EventTracker.send is not built in this app");
    }
}
