package app.rxsupport;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOperator;

import java.util.function.Supplier;

import app.rx3.CacheSubscriber;
import app.rx3.ResultCache;

/**
 * Lifts a completable so that, while it runs, the cache holds the supplier given here (see
 * {@link CacheSubscriber}).
 */
public final class CallbackAdapter implements CompletableOperator {
    public final ResultCache cache;
    public final int kind;
    public final Supplier<?> supplier;

    public CallbackAdapter(ResultCache cache, int kind, Supplier<?> supplier) {
        this.cache = cache;
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public CompletableObserver apply(CompletableObserver observer) {
        // Each subscriber gets its own CacheSubscriber around its observer. Kind is not read.
        return new CacheSubscriber(cache, supplier, observer);
    }
}
