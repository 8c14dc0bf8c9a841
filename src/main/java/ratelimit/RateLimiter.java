package ratelimit;

/** What the provider graph hands out as its rate limiter; only cast (SwitchingProvider). */
public final class RateLimiter {
}
