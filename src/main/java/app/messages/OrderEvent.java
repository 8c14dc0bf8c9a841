/*
 * A ViewEvent that carries an OrderCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class OrderEvent extends ViewEvent {
    public OrderEvent(OrderCommand command, Object data) {
        super(command, data);
    }
}
