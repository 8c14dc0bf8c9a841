package cache;

/** What the provider graph hands out as its cache binding; only cast (SwitchingProvider). */
public final class Cache {
}
