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
        // Returns true for trackers whose id differs, so a filter using it drops the one matching
        // targetId.
        return !((BookingTracker) object).matchesId(this.targetId);
    }
}
