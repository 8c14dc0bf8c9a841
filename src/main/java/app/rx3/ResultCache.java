/*
 * Tracks running subscriptions in a CompositeDisposable, and through pendingSuppliers maps each
 * in-flight CompletableSubject to its value supplier, which CacheSubscriber fills and empties.
 * subscribeOnce subscribes a Completable with its errors handed to a ResultHandler built from the
 * logger and message. It registers a disposable for that subscription at most once.
 */
package app.rx3;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

import app.connection.TextSupplier;

import app.flow4.DeferredRunnable;

import app.logging.TaggedLogger;

import app.money.ResultHandler;

import app.rxsupport.CallbackAdapter;

public final class ResultCache {
    public static final int EMPTY_STATE = 0;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ConcurrentHashMap pendingSuppliers = new ConcurrentHashMap();

    static {
        Duration.ofSeconds(30L);
        Duration.ofSeconds(10L);
    }

    public final void subscribeOnce(Completable completable, TaggedLogger logger, String message) {
        TextSupplier textSupplier = new TextSupplier(message, 3);
        // Shared with the completion runnable and with the loop below; whichever stores a value
        // first wins.
        AtomicReference atomicReference = new AtomicReference();
        DeferredRunnable deferredRunnable = new DeferredRunnable(this, 8, atomicReference);
        ResultHandler resultHandler = new ResultHandler(logger, textSupplier, deferredRunnable, 1);
        Disposable subscription =
            completable.lift(new CallbackAdapter(this, 21, textSupplier)).subscribe(deferredRunnable, resultHandler);
        DeferredRunnable deferredRunnable2 = new DeferredRunnable(subscription, 9, deferredRunnable);
        Disposable delayedDisposable = Disposable.fromAction(deferredRunnable2);
        // The swap fails only while a value is already stored, and then the method returns without
        // adding; the loop repeats only if the reference went back to null in between.
        while (!atomicReference.compareAndSet(null, delayedDisposable)) {
            if (atomicReference.get() != null) {
                return;
            }
        }
        // Tracked only when this call stored the disposable first.
        disposables.add(delayedDisposable);
    }
}
