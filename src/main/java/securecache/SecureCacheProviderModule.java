package securecache;

/** The provider graph's secure-cache module (ProviderGraph); SecureCacheFactory builds its bindings. */
public final class SecureCacheProviderModule {
}
