package listeners;

import gmstasks.GmsTask;
import gmstasks.TaskCompleteListener;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Ends a Single with the outcome of a Play services task: its result on success, otherwise its
 * exception. The callers build only kind 0.
 */
public final class EmitterListener implements TaskCompleteListener {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterListener(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(GmsTask task) {
        if (task.isSuccessful()) {
            emitter.onSuccess(task.getResult());
        } else {
            emitter.onError(task.getException());
        }
    }
}
