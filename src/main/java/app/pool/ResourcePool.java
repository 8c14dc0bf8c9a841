package app.pool;

/** The pool whose cleanup RideTask kind 4 polls: a merged kind of another build, which nothing here builds (dead). */
public final class ResourcePool {
    public long cleanup(long nowNanos) {
        throw new IllegalStateException("ResourcePool.cleanup is not built in this app");
    }
}
