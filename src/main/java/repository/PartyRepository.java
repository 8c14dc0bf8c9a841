package repository;

import cache.PartyCache;

/** The party store SessionHandler reads behind OrderManager.repositoryProvider; it holds the party cache. */
public final class PartyRepository {
    /**
     * The store is fixed when the repository is built; the party cache is reached only through it.
     */
    public final Store store;

    public PartyRepository(Store store) {
        this.store = store;
    }

    public static final class Store {
        public final PartyCache cache;

        public Store(PartyCache cache) {
            this.cache = cache;
        }
    }
}
