/*
 * Wraps a StripeAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class StripeActionEvent extends DialogEvent {
    public StripeActionEvent(StripeAction action, Object data) {
        super(action, data);
    }
}
