package app.rx3;

import java.util.function.Supplier;

import app.messaging.ActionRunnable;

/**
 * Relays a source's lifecycle while registering its supplier in the cache until the source
 * terminates.
 */
public final class CacheSubscriber implements io.reactivex.rxjava3.core.c_2 {
    public final ResultCache cache;
    public final io.reactivex.rxjava3.core.c_2 source;
    public final Supplier<?> valueSupplier;
    public io.reactivex.rxjava3.disposables.c_2 subscription;
    public final io.reactivex.rxjava3.subjects.d_2 subject = new io.reactivex.rxjava3.subjects.d_2();

    public CacheSubscriber(ResultCache cache, Supplier<?> valueSupplier, io.reactivex.rxjava3.core.c_2 source) {
        this.cache = cache;
        this.valueSupplier = valueSupplier;
        this.source = source;
    }

    @Override
    public void a(io.reactivex.rxjava3.disposables.c_2 disposable) {
        this.subscription = disposable;
        cache.disposables.d(disposable);
        cache.pendingSuppliers.put(subject, valueSupplier);
        ActionRunnable action = new ActionRunnable(27, this);
        source.a(new io.reactivex.rxjava3.disposables.a_2(0, action));
    }

    @Override
    public void onComplete() {
        source.onComplete();
        cache.disposables.a(subscription);
        cache.pendingSuppliers.remove(subject);
        subject.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
        source.onError(throwable);
        cache.disposables.a(subscription);
        cache.pendingSuppliers.remove(subject);
        subject.onComplete();
    }
}
