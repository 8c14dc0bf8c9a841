package app.util.holder;

import app.cache.CacheFactory;
import app.data.DataSource;
import app.threads.ThreadPool;

/** Fetches documents from provider on its own pool, sharing ActivityStarter's cache factory (ActivityStarter builds kind 15). */
public final class DataFetcher {
    public final ThreadPool pool;
    public final DataSource provider;
    /**
     * Shared with ActivityStarter; this class makes no cache of its own.
     */
    public final CacheFactory cache;
    public final int kind;

    public DataFetcher(ThreadPool pool, DataSource provider, CacheFactory cache, int kind) {
        this.pool = pool;
        this.provider = provider;
        this.cache = cache;
        this.kind = kind;
    }
}
