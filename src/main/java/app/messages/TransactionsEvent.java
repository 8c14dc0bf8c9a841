/*
 * A ViewEvent that carries a TransactionsCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class TransactionsEvent extends ViewEvent {
    public TransactionsEvent(TransactionsCommand command, Object data) {
        super(command, data);
    }
}
