package handlers;

import app.messaging.SendException;

import io.reactivex.rxjava3.functions.Predicate;

/** Kind 26: a send error that only ends SessionManager's init quietly - the connection dropped (code 3). */
public final class ErrorCallback implements Predicate {

    public final int kind;
    public final Object owner;

    public ErrorCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean test(Object error) {
        // A non-Throwable error throws ClassCastException; any code other than 3 gives false.
        return SendException.codeOf((Throwable) error) == 3;
    }
}
