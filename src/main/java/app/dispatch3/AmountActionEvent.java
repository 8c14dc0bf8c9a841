/*
 * Wraps an AmountAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class AmountActionEvent extends DialogEvent {
    public AmountActionEvent(AmountAction action, Object data) {
        super(action, data);
    }
}
