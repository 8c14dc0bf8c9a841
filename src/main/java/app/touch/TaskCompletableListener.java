/*
 * Forwards the outcome of a GmsTask to an RxJava MaybeEmitter. Cancellation becomes an error and
 * completion completes the Maybe. Failure and success are handed to TaskRunnable with codes 11 and
 * 12. Each callback checks isDisposed first, so nothing is emitted after the subscriber goes away;
 * TaskObservable registers one instance per event kind.
 */
package app.touch;

import java.util.Objects;

import app.rx2.TaskRunnable;

import gmstasks.GmsTask;
import gmstasks.TaskCanceledListener;
import gmstasks.TaskCompleteListener;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;

import io.reactivex.rxjava3.core.MaybeEmitter;

public final class TaskCompletableListener implements TaskSuccessListener, TaskFailureListener, TaskCompleteListener, TaskCanceledListener {

    public final MaybeEmitter completable;

    public TaskCompletableListener(MaybeEmitter completable) {
        this.completable = completable;
    }

    @Override
    public final void onCanceled() {
        if (!completable.isDisposed()) {
            // Cancellation carries no exception of its own, so a RuntimeException is created to
            // end the Maybe with an error.
            RuntimeException e = new RuntimeException("GmsTask was cancelled.");
            completable.onError(e);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // The runnable is built before the disposed check but runs only while the emitter is still
        // live.
        TaskRunnable operation = new TaskRunnable(completable, 11, e);
        if (!completable.isDisposed()) {
            operation.run();
        }
    }

    @Override
    public final void onComplete(GmsTask task) {
        // A null emitter fails here with NullPointerException before any emission is attempted.
        Objects.requireNonNull(completable);
        if (!completable.isDisposed()) {
            completable.onComplete();
        }
    }

    @Override
    public final void onSuccess(Object emitterE) {
        TaskRunnable operation = new TaskRunnable(completable, 12, emitterE);
        if (!completable.isDisposed()) {
            operation.run();
        }
    }
}
