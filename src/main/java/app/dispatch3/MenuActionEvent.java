/*
 * Wraps a MenuAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class MenuActionEvent extends DialogEvent {
    public MenuActionEvent(MenuAction action, Object data) {
        super(action, data);
    }
}
