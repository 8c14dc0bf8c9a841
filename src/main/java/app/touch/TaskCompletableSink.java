package app.touch;

import java.util.Objects;

import app.auth.flow.CompletableRunnable;
import app.rx2.OperationRunnable;

import gmstasks.GmsTask;
import gmstasks.TaskCanceledListener;
import gmstasks.TaskCompleteListener;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;

import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.internal.operators.completable.f_2;

/**
 * Same routing as TaskCompletableListener for the b_2 observer; each event maps to a fixed
 * operation code and is skipped once i() is true.
 */
public final class TaskCompletableSink implements TaskCompleteListener, TaskFailureListener, TaskCanceledListener, TaskSuccessListener {

    public final b_2 observer;

    public TaskCompletableSink(b_2 observer) {
        this.observer = observer;
    }

    @Override
    public final void onCanceled() {
        // Codes 6, 7 and 8 select the action CompletableRunnable performs for cancel, complete and
        // success.
        CompletableRunnable runnable = new CompletableRunnable(observer, 6);
        if (!((f_2) observer).i()) {
            runnable.run();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // Operation code 13 carries the failure exception to the observer.
        OperationRunnable operation = new OperationRunnable(observer, 13, e);
        if (!((f_2) observer).i()) {
            operation.run();
        }
    }

    @Override
    public final void onComplete(GmsTask task) {
        Objects.requireNonNull(observer);
        CompletableRunnable runnable = new CompletableRunnable(observer, 7);
        if (!((f_2) observer).i()) {
            runnable.run();
        }
    }

    @Override
    public final void onSuccess(Object emitterE) {
        // Assumes a task result of type Void; any other result type throws ClassCastException.
        Void result = (Void) emitterE;
        Objects.requireNonNull(observer);
        CompletableRunnable runnable = new CompletableRunnable(observer, 8);
        if (!((f_2) observer).i()) {
            runnable.run();
        }
    }

}
