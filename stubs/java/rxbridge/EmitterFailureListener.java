// Stand-in for the task-to-Rx bridge's failure listener: kind 5 hands a task's failure to a Single's emitter.
package rxbridge;

import gmstasks.TaskFailureListener;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class EmitterFailureListener implements TaskFailureListener {
    public final SingleEmitter<?> emitter;
    public final int kind;

    public EmitterFailureListener(SingleEmitter<?> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        emitter.onError(e);
    }
}
