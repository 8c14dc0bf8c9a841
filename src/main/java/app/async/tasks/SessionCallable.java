package app.async.tasks;

import io.reactivex.rxjava3.functions.Supplier;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SessionCallable implements Supplier {
    public final Object target;
    public final int kind;
    public final Object value;

    public SessionCallable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("SessionCallable.get is not built in this app");
    }
}
