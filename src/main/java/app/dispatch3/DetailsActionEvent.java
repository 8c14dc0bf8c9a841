/*
 * Wraps a DetailsAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class DetailsActionEvent extends DialogEvent {
    public DetailsActionEvent(DetailsAction action, Object data) {
        super(action, data);
    }
}
