package app.dispatch4;

import app.connection.ConnectionHandler;
import app.metrics.MessageHandler;
import java.util.function.Supplier;

/**
 * Given back when a connection's handler is replaced (kind 20): the Completable ends once the old
 * handler is detached, so a caller can wait for it like for the other close results.
 */
public final class PreviousHandlerSupplier implements Supplier {
    public final int kind;
    public final MessageHandler handler;

    public PreviousHandlerSupplier(int kind, MessageHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * kind is not consulted. The handler must be a ConnectionHandler; its items are dropped, so
     * the caller sees only completion or an error.
     */
    @Override
    public final Object get() {
        // closeSignal completes on detach.
        return ((ConnectionHandler) handler).closeSignal.ignoreElements();
    }
}
