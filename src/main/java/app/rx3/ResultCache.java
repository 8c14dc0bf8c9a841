package app.rx3;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

import app.connection.TextSupplier;

import app.flow4.DeferredRunnable;

import app.logging.TaggedLogger;

import app.money.ResultHandler;

import app.rxsupport.CallbackAdapter;

/**
 * Tracks live subscriptions and the suppliers still awaiting their sources.
 */
public final class ResultCache {
    public static final int EMPTY_STATE = 0;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final ConcurrentHashMap pendingSuppliers = new ConcurrentHashMap();

    static {
        // The durations are built and discarded; these lines have no lasting effect.
        Duration.ofSeconds(30L);
        Duration.ofSeconds(10L);
    }

    /**
     * Subscribes to the completable and tracks a disposable for it, at most once per call.
     */
    public final void subscribeOnce(io.reactivex.rxjava3.core.a_2 completable, TaggedLogger logger, String message) {
        TextSupplier textSupplier = new TextSupplier(message, 3);
        AtomicReference atomicReference = new AtomicReference();
        DeferredRunnable deferredRunnable = new DeferredRunnable(this, 8, atomicReference);
        ResultHandler resultHandler = new ResultHandler(logger, textSupplier, deferredRunnable, 1);
        io.reactivex.rxjava3.disposables.c_2 subscription =
            new io.reactivex.rxjava3.internal.operators.completable.a_2(completable, 2, new CallbackAdapter(this, 21, textSupplier)).subscribe(deferredRunnable, resultHandler);
        DeferredRunnable deferredRunnable2 = new DeferredRunnable(subscription, 9, deferredRunnable);
        io.reactivex.rxjava3.disposables.a_2 delayedDisposable = new io.reactivex.rxjava3.disposables.a_2(0, deferredRunnable2);
        // If another value is already in the reference, the disposable is not tracked here and the
        // method returns.
        while (!atomicReference.compareAndSet(null, delayedDisposable)) {
            if (atomicReference.get() != null) {
                return;
            }
        }
        // Tracked only when this call stored the disposable first.
        disposables.d(delayedDisposable);
    }
}
