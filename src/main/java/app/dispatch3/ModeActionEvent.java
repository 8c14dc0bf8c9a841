/*
 * Wraps a ModeAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class ModeActionEvent extends DialogEvent {
    public ModeActionEvent(ModeAction action, Object data) {
        super(action, data);
    }
}
