package app.async.tasks;

import io.reactivex.rxjava3.functions.Consumer;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SessionFunction implements Consumer {
    public final Object target;
    /**
     * kind is not read: every value is logged as an error and must be a Throwable.
     */
    public final int kind;

    public SessionFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 3 (ActionDispatcher 1): a failed device-ids update is logged; the registration goes on without it. */
    @Override
    public void accept(Object value) {
        ((SessionStore) target).logger.error((Throwable) value);
    }
}
