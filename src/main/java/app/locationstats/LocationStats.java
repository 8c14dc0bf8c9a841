package app.locationstats;

import app.messages3.EntityId;

/** Location statistics gathered for one order while it is tracked, sent when tracking ends. */
public final class LocationStats {
    public final EntityId orderId;
    /**
     * Final, so the counts add up over the whole time the order is tracked.
     */
    public final LocationCounters counters = new LocationCounters();
    /** Time of the last fix counted, 0 before the first. */
    public long lastTime;
    /** The app's standby bucket as text, when one could be read. */
    public String standbyBucket;

    public LocationStats(EntityId orderId) {
        this.orderId = orderId;
    }
}
