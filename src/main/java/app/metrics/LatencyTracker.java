package app.metrics;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class LatencyTracker {
    public final TaggedLogger log = TaggedLogger.forClass(LatencyTracker.class);
    public final Subject subject;

    public long low;
    public long high;

    /**
     * The subject starts at FALSE and is serialized.
     */
    public LatencyTracker() {
        subject = BehaviorSubject.createDefault(Boolean.FALSE).toSerialized();
        // low starts at 1 and high at -1, so the midpoint begins at 0.
        low = 1L;
        high = -1L;
    }

    /**
     * The sum can overflow for large values, and division truncates toward zero, so with low 3 and
     * high 4 the result is 3.
     */
    public final synchronized long midpoint() {
        return (high + low) / 2L;
    }

    /** The clock offset callers add to local time; the same as {@link #midpoint()}. */
    public final synchronized long getOffset() {
        return midpoint();
    }
}
