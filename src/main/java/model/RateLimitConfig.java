package model;

/** A rate limit of in-app messages; its counter is kept under `limiterKey`. */
public final class RateLimitConfig {
    /**
     * Names this limit's counter, so limits that share a key share one count.
     */
    public final String limiterKey;

    public RateLimitConfig(String limiterKey) {
        this.limiterKey = limiterKey;
    }
}
