package modules;

import securecache.SecureCacheProviderModule;

/** The provider graph's secure-cache bindings over a source provider: kind 1 the data store (over the cache). */
public final class SecureCacheFactory implements jn.a_2 {
    public final SecureCacheProviderModule module;
    public final jn.a_2 source;
    public final int kind;

    public SecureCacheFactory(SecureCacheProviderModule module, jn.a_2 source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each kind-1 call makes a new data store; the source provider is not read here.
        if (kind == 1) {
            return new services.DataStore();
        }
        // Kind 0 (over the data store) is built but never read: its module (no binding type is shown).
        return module;
    }
}
