/*
 * Wraps a HomeAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class HomeActionEvent extends DialogEvent {
    public HomeActionEvent(HomeAction action, Object data) {
        super(action, data);
    }
}
