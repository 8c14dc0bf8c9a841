/*
 * Forwards the events of a GmsTask to an RxJava CompletableEmitter. Cancel, complete and success
 * each run a CompletableRunnable, with codes 6, 7 and 8. Failure runs a TaskRunnable with code 13
 * that carries the exception. TaskObservable registers a separate instance for each of the four
 * listener kinds, all sharing one emitter.
 */
package app.touch;

import java.util.Objects;

import app.auth.flow.CompletableRunnable;
import app.rx2.TaskRunnable;

import gmstasks.GmsTask;
import gmstasks.TaskCanceledListener;
import gmstasks.TaskCompleteListener;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Same routing as TaskCompletableListener for the CompletableEmitter observer; each event maps to a fixed
 * operation code and is skipped once i() is true.
 */
public final class TaskCompletableSink implements TaskCompleteListener, TaskFailureListener, TaskCanceledListener, TaskSuccessListener {

    public final CompletableEmitter observer;

    public TaskCompletableSink(CompletableEmitter observer) {
        this.observer = observer;
    }

    @Override
    public final void onCanceled() {
        // The runnable is created unconditionally, but it runs only while the emitter is not
        // disposed.
        CompletableRunnable runnable = new CompletableRunnable(observer, 6);
        if (!observer.isDisposed()) {
            runnable.run();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        TaskRunnable operation = new TaskRunnable(observer, 13, e);
        if (!observer.isDisposed()) {
            operation.run();
        }
    }

    @Override
    public final void onComplete(GmsTask task) {
        // A null emitter throws NullPointerException here before any runnable is built.
        Objects.requireNonNull(observer);
        CompletableRunnable runnable = new CompletableRunnable(observer, 7);
        if (!observer.isDisposed()) {
            runnable.run();
        }
    }

    @Override
    public final void onSuccess(Object emitterE) {
        // The success value is cast to Void, so only null passes. Any other value throws
        // ClassCastException before the completion code runs.
        Void result = (Void) emitterE;
        Objects.requireNonNull(observer);
        CompletableRunnable runnable = new CompletableRunnable(observer, 8);
        if (!observer.isDisposed()) {
            runnable.run();
        }
    }

}
