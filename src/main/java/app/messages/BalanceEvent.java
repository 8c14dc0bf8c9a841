/*
 * A ViewEvent that carries a BalanceCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class BalanceEvent extends ViewEvent {
    public BalanceEvent(BalanceCommand command, Object data) {
        super(command, data);
    }
}
