package model;

/** One segment of a trip: its moving and idle duration and distance. */
public final class TripSegment {
    /**
     * All four start at zero until set.
     */
    public long duration, idleDuration;
    public double distance, idleDistance;
}
