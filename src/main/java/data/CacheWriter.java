package data;

import com.google.android.gms.internal.measurement.l3;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/** Kind 0 (TransactionListPresenter's page fetch): a fetched page of an earlier generation is kept by the history cache. */
public final class CacheWriter implements Consumer<Object> {
    public final int kind;
    public final l3 cache;

    public CacheWriter(int kind, l3 cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public void accept(Object page) {
        // Each page must be a List; anything else fails the cast with a ClassCastException before
        // reaching the cache.
        cache.t((List) page);
    }
}
