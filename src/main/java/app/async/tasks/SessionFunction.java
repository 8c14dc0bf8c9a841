package app.async.tasks;

import io.reactivex.rxjava3.functions.Consumer;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SessionFunction implements Consumer {
    public final Object target;
    public final int kind;

    public SessionFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("SessionFunction.accept is not built in this app");
    }
}
