/*
 * Wraps a ScheduleAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class ScheduleActionEvent extends DialogEvent {
    public ScheduleActionEvent(ScheduleAction action, Object data) {super(action, data);}
}
