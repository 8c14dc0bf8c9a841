/*
 * Wraps a TransactionAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class TransactionActionEvent extends DialogEvent {
    public TransactionActionEvent(TransactionAction action, Object data) {
        super(action, data);
    }
}
