/*
 * DialogEvent whose type is a ConfirmAction, passed to the superclass together with its payload.
 */
package app.pay.action;

import ic.DialogEvent;

public final class ConfirmActionEvent extends DialogEvent {
    public ConfirmActionEvent(ConfirmAction confirmAction, Object payload) {
        super(confirmAction, payload);
    }
}
