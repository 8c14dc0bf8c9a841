package app.tasks;

import app.connection.ConnectionHandler;

import io.reactivex.rxjava3.functions.Action;

/** Logs a failure of the connection loop as an error on its handler's logger; the callers build only kind 1. */
public final class ErrorLogAction implements Action {
    public final ConnectionHandler handler;
    /**
     * message and error are fixed at construction and logged as given.
     */
    public final String message;
    public final Throwable error;
    public final int kind;

    public ErrorLogAction(ConnectionHandler handler, String message, Throwable error, int kind) {
        this.handler = handler;
        this.message = message;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // It only logs and does not rethrow; kind is not read.
        handler.logger.error(message, error);
    }
}
