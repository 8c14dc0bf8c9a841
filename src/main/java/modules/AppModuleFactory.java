package modules;

/** The provider graph's app-module bindings: kind 0 the cache, 1 the rate limiter. */
public final class AppModuleFactory implements jn.a_2 {
    public final AppModule module;
    public final int kind;

    public AppModuleFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 0 gets the rate limiter; each call builds a new instance.
        return kind == 0 ? new cache.Cache() : new ratelimit.RateLimiter();
    }
}
