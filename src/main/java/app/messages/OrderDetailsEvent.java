/*
 * A ViewEvent that carries an OrderDetailsCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class OrderDetailsEvent extends ViewEvent {
    public OrderDetailsEvent(OrderDetailsCommand command, Object data) {
        super(command, data);
    }
}
