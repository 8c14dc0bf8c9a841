/*
 * Wraps a TimeAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class TimeActionEvent extends DialogEvent {
    public TimeActionEvent(TimeAction action, Object data) {
        super(action, data);
    }
}
