package model;

import java.util.ArrayList;

/** A trip's measured duration and distance, moving and idle, with its segments and factor. */
public final class TripMetrics {
    /**
     * Boxed, so factor and idleDistance may be null, unlike duration and distance.
     */
    public Float factor;
    public long duration, idleDuration;
    public double distance;
    public Double idleDistance;
    /**
     * The constructor does not set this; it stays null until assigned.
     */
    public ArrayList segments;

    public TripMetrics(Float factor, long duration, double distance, long idleDuration, Double idleDistance) {
        this.factor = factor;
        this.duration = duration;
        this.distance = distance;
        this.idleDuration = idleDuration;
        this.idleDistance = idleDistance;
    }
}
