/*
 * Builds a lazily formatted log entry from a kind code and a payload. Kind 0 renders a heartbeat
 * line for a WebSocketConnection, and any other kind renders an exception line from a Supplier's
 * result. Formatting happens only when the logger asks for it, through writeTo, which builds a new
 * FormattedMessage on each call.
 */
package app.websocket.messages;


import java.util.function.Consumer;
import java.util.function.Supplier;

import app.logging.FormattedMessage;
import app.logging.LogMessage;
import app.rx3.ResultCache;
import app.text2.ArrayAwareBuilder;
import formatting.MessageFormatter;

public final class DiagnosticLog implements LogMessage {
    /**
     * Its expected type depends on kind: a WebSocketConnection for 0 and a Supplier otherwise. A
     * mismatch fails with ClassCastException only when the entry is formatted, not when it is
     * constructed.
     */
    public final Object payload;

    public final int kind;

    public DiagnosticLog(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder) {
        switch (this.kind) {
            default:
                toLogMessage().writeTo(builder);
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        // Both branches hand this entry and the value to MessageFormatter, so the kind does not
        // change what accept does.
        switch (this.kind) {
            case 0:
                MessageFormatter.acceptLogMessage(this, value);
                return;
            default:
                MessageFormatter.acceptLogMessage(this, value);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return LogMessage.super.andThen(consumer);
            default:
                return LogMessage.super.andThen(consumer);
        }
    }

    public final FormattedMessage toLogMessage() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Object[] args = new Object[1];
                args[0] = ((WebSocketConnection) payload).describe();
                // Example: a connection whose describe() returns "chat" yields "<-- chat <--:
                // <heartbeat>".
                return new FormattedMessage("<-- {} <--: <heartbeat>", args);
            }
            default: {
                Supplier supplier = (Supplier) payload;
                // the value is unused; reading it initializes ResultCache
                int emptyState = ResultCache.EMPTY_STATE;
                Object[] errorArgs = new Object[1];
                // The supplier is called at format time, so any exception it throws surfaces from
                // toLogMessage or writeTo.
                errorArgs[0] = supplier.get();
                return new FormattedMessage("Exception happened in item of RxCompletableContainer: {}", errorArgs);
            }
        }
    }
}
