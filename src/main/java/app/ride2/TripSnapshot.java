/*
 * Holds eight final values copied from the constructor, with no checks. rating and tip are boxed
 * and may be null; stops keeps the given ArrayList itself, so later changes by the caller show
 * through.
 */
package app.ride2;

import java.util.ArrayList;
import java.util.List;

public final class TripSnapshot {
    public final long createdAt;
    public final Integer rating;
    public final Integer tip;
    public final List stops;
    public final float distance;
    public final long duration;
    public final int priority;
    public final double amount;

    public TripSnapshot(
        long createdAt,
        Integer rating,
        Integer tip,
        ArrayList stops,
        float distance,
        long duration,
        int priority,
        double amount
    ) {
        this.createdAt = createdAt;
        this.rating = rating;
        this.tip = tip;
        this.stops = stops;
        this.distance = distance;
        this.duration = duration;
        this.priority = priority;
        this.amount = amount;
    }
}
