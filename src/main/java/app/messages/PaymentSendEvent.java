/*
 * A ViewEvent that carries a PaymentSendCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class PaymentSendEvent extends ViewEvent {
    public PaymentSendEvent(PaymentSendCommand command, Object data) {
        super(command, data);
    }
}
