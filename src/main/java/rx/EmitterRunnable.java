package rx;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Delivers one outcome to a Single's emitter when run: kind 9 a success value, kind 10 an error
 * (the value is then a Throwable).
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
    public void run() {
        switch (kind) {
            case 10:
                emitter.onError((Throwable) value);
                return;
            default:
                emitter.onSuccess(value);
        }
    }
}
