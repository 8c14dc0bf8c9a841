package ratelimit;

import java.util.concurrent.TimeUnit;

/** In-app messaging rate limits: their windows are kept in milliseconds (FIAM's RateLimit timeToLiveMillis). */
public final class RateLimits {
    /**
     * Windows are in milliseconds; for example, a one-day limit is 86400000.
     */
    public static final TimeUnit TIME_UNIT = TimeUnit.MILLISECONDS;

    private RateLimits() {
    }
}
