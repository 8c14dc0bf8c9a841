/*
 * Wraps a SessionAction and payload in a DialogEvent; the no-argument constructor yields
 * LOGOUT_CONFIRMED with null data.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class SessionActionEvent extends DialogEvent {
    public SessionActionEvent() {
        super(SessionAction.LOGOUT_CONFIRMED, null);
    }

    public SessionActionEvent(SessionAction action, Object data) {
        super(action, data);
    }
}
