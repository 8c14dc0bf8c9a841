/*
 * Relays a Completable's events to a downstream observer while tracking the subscription in a
 * ResultCache. On subscribe it adds the upstream disposable to the cache's composite and maps its
 * own CompletableSubject to the value supplier. On completion or error it forwards the event
 * first, then drops both entries and completes the subject.
 */
package app.rx3;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.function.Supplier;

import app.messaging.ActionRunnable;

public final class CacheSubscriber implements CompletableObserver {
    public final ResultCache cache;
    public final CompletableObserver source;
    public final Supplier<?> valueSupplier;
    public Disposable subscription;
    public final CompletableSubject subject = CompletableSubject.create();

    public CacheSubscriber(ResultCache cache, Supplier<?> valueSupplier, CompletableObserver source) {
        this.cache = cache;
        this.valueSupplier = valueSupplier;
        this.source = source;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.subscription = disposable;
        cache.disposables.add(disposable);
        cache.pendingSuppliers.put(subject, valueSupplier);
        ActionRunnable action = new ActionRunnable(27, this);
        // The downstream receives a disposable that runs ActionRunnable on this subscriber, not
        // the upstream disposable itself.
        source.onSubscribe(Disposable.fromAction(action));
    }

    @Override
    public void onComplete() {
        source.onComplete();
        cache.disposables.delete(subscription);
        cache.pendingSuppliers.remove(subject);
        subject.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
        source.onError(throwable);
        cache.disposables.delete(subscription);
        cache.pendingSuppliers.remove(subject);
        // An error still completes the subject rather than failing it, so anything waiting on the
        // subject sees a normal completion in both cases.
        subject.onComplete();
    }
}
