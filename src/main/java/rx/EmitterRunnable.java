package rx;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands a Play Services task's outcome to a Single's emitter (fcm/token/TokenTaskListener): kind 9
 * emits the task's result, kind 10 fails with the task's exception.
 */
public final class EmitterRunnable implements Runnable {
    public final SingleEmitter emitter;
    public final int kind;
    public final Object value;

    public EmitterRunnable(SingleEmitter emitter, int kind, Object value) {
        this.emitter = emitter;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only kind 10 fails, and value must then be a Throwable. Every other kind, not just 9,
        // emits value as the success.
        if (kind == 10) {
            emitter.onError((Throwable) value);
        } else {
            emitter.onSuccess(value);
        }
    }
}
