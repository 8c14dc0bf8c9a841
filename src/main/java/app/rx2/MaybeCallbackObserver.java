package app.rx2;

import io.reactivex.MaybeEmitter;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;

/**
 * Forwards task completion to a Maybe emitter, ending the emitter after each success or error.
 */
public final class MaybeCallbackObserver implements TaskFailureListener, TaskSuccessListener {
    public final MaybeEmitter emitter;

    public MaybeCallbackObserver(MaybeEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(Exception e) {
        MaybeEmitter emitter = this.emitter;

        emitter.tryOnError(e);
        emitter.onComplete();
    }

    @Override
    public final void onSuccess(Object o) {
        MaybeEmitter emitter = this.emitter;

        // Delivered only if the emitter has not been disposed yet; a null result becomes an
        // error, since the downstream may not receive null values.
        emitter.onSuccess(o);
        // This runs even when the emitter was already disposed.
        emitter.onComplete();
    }
}
