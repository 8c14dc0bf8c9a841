package inappinternal;

import io.reactivex.Maybe;

/** The rate limits of in-app messages: their stored counters, kept in memory once read or written. */
public final class RateLimiterClient {
    public final ProtoStorageClient storage;
    public Maybe<RateLimits> cachedLimits = Maybe.empty();

    public RateLimiterClient(ProtoStorageClient storage) {
        this.storage = storage;
    }
}
