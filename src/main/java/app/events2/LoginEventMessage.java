/*
 * DialogEvent carrying a LoginEvent; the one-argument constructor sets null data, and the other
 * passes a payload.
 */
package app.events2;

import ic.DialogEvent;

public final class LoginEventMessage extends DialogEvent {

    public LoginEventMessage(LoginEvent nav) {
        super(nav, null);
    }

    public LoginEventMessage(LoginEvent nav, Object data) {
        super(nav, data);
    }
}
