package app.ride3;

import app.ride2.BookingTracker;

import java.util.function.Function;

public final class ExcludeByIdFunction implements Function {
    public final long targetId;

    public ExcludeByIdFunction(long targetId) {
        this.targetId = targetId;
    }

    @Override
    public final Object apply(Object object) {
        // BookingTracker's only long test: true for trackers not stale at that time, so a filter
        // using it drops the stale ones.
        return !((BookingTracker) object).isStale(this.targetId);
    }
}
