/*
 * Wraps a SelectionAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class SelectionActionEvent extends DialogEvent {
    public SelectionActionEvent(SelectionAction action, Object data) {super(action, data);}
}
