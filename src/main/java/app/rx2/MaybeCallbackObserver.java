package app.rx2;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.maybe.c_2;
import io.reactivex.j_2;
import io.reactivex.k_2;
import tasks.TaskCallback;
import tasks.TaskListener;

/**
 * Forwards task completion to a Maybe emitter, ending the emitter after each success or error.
 */
public final class MaybeCallbackObserver implements TaskListener, TaskCallback {
    public final j_2 emitter;

    public MaybeCallbackObserver(j_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onError(Exception e) {
        c_2 emitter = (c_2) this.emitter;

        emitter.d(e);
        emitter.a();
    }

    @Override
    public final void onSuccess(Object o) {
        c_2 emitter = (c_2) this.emitter;

        // Deliver the value only if the emitter has not been disposed yet.
        Object current = emitter.get();
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (current != disposed) {
            // Swapping in DISPOSED atomically means a second onSuccess or a racing dispose cannot
            // deliver twice.
            Disposable previous = (Disposable) emitter.getAndSet(disposed);
            if (previous != disposed) {
                k_2 downstream = emitter.t;
                try {
                    if (o == null) {
                        // A null result becomes an error, since the downstream may not receive
                        // null values.
                        downstream.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        downstream.onSuccess(o);
                    }
                } finally {
                    // The disposable held before the swap is released here whether or not delivery
                    // threw.
                    if (previous != null) {
                        previous.b();
                    }
                }
            }
        }
        // This runs even when the emitter was already disposed.
        emitter.a();
    }
}
