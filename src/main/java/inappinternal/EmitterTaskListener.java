package inappinternal;

import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;
import io.reactivex.MaybeEmitter;

/** Hands a task's result (then completion) or its failure to a Maybe's emitter. */
public final class EmitterTaskListener implements TaskSuccessListener, TaskFailureListener {
    public final MaybeEmitter<Object> emitter;

    public EmitterTaskListener(MaybeEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object result) {
        emitter.onSuccess(result);
        emitter.onComplete();
    }

    @Override
    public void onFailure(Exception e) {
        emitter.onError(e);
        emitter.onComplete();
    }
}
