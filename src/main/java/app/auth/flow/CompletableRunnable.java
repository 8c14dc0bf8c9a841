package app.auth.flow;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Ends a Completable from a Play services task callback, picked by kind: 6 the task was cancelled
 * (an error, as TaskCompletableListener reports it), 7 the task completed, 8 it succeeded.
 */
public final class CompletableRunnable implements Runnable {
    public final CompletableEmitter emitter;
    public final int kind;

    public CompletableRunnable(CompletableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 6 fails; 7, 8 and any other kind complete.
        if (kind == 6) {
            emitter.onError(new RuntimeException("GmsTask was cancelled."));
        } else {
            emitter.onComplete();
        }
    }
}
