package limits;

/** A rate limit: at most limit events per timeToLiveMillis, counted under limiterKey. */
public final class RateLimit {
    public final String limiterKey;
    /**
     * Boxed Longs, so either may be null; unboxing a null one throws NullPointerException.
     */
    public final Long limit, timeToLiveMillis;

    public RateLimit(String limiterKey, Long limit, Long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }
}
