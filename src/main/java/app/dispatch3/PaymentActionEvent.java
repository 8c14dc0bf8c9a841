/*
 * Wraps a PaymentAction and payload; the no-argument constructor yields CONFIRM_SUCCESS with null
 * data.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class PaymentActionEvent extends DialogEvent {
    public PaymentActionEvent() { super(PaymentAction.CONFIRM_SUCCESS, null); }
    public PaymentActionEvent(PaymentAction action, Object data) { super(action, data); }
}
