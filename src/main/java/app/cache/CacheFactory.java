package app.cache;

/**
 * The cache factory ActivityStarter's companion makes once (kind 18) and hands to every data fetcher it creates;
 * nothing reads a member of it.
 */
public final class CacheFactory {
    public final int kind;

    /**
     * The kind is stored as given; nothing here checks its value.
     */
    public CacheFactory(int kind) {
        this.kind = kind;
    }
}
