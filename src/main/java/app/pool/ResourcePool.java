package app.pool;

/** The pool whose cleanup RideTask kind 4 polls: a merged kind of another build, which nothing here builds (dead). */
public final class ResourcePool {
    /** Nanoseconds until the next cleanup is due, -1 when nothing is pooled: this pool holds nothing, so RideTask 4 stops. */
    public long cleanup(long nowNanos) {
        // Always -1: nothing is pooled, so no cleanup is ever scheduled.
        return -1L;
    }
}
