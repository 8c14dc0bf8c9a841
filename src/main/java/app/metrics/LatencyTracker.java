package app.metrics;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.subjects.m_2;
import io.reactivex.rxjava3.subjects.p_2;

public final class LatencyTracker {
    public final TaggedLogger log = TaggedLogger.forClass(LatencyTracker.class);
    public final p_2 subject;

    public long low;
    public long high;

    /**
     * The subject starts at FALSE and is wrapped in m_2 only once.
     */
    public LatencyTracker() {
        p_2 created = io.reactivex.rxjava3.subjects.b_2.H(Boolean.FALSE);
        // serialize the subject unless it already is
        subject = !(created instanceof m_2) ? new m_2(created) : created;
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

}
