package inappinternal;

import app.inappmessaging.tasks.CacheFile;

import io.reactivex.Maybe;

/** The rate limits of in-app messages: their stored counters, kept in memory once read or written. */
public final class RateLimiterClient {
    public final CacheFile storage;
    /**
     * Empty until the limits are read or written; then it holds them.
     */
    public Maybe<RateLimits> cachedLimits = Maybe.empty();

    public RateLimiterClient(CacheFile storage) {
        this.storage = storage;
    }
}
