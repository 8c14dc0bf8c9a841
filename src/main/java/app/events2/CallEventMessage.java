/*
 * DialogEvent carrying a CallEvent and a payload; the no-argument constructor sends CONFIRM_CALL
 * with null data.
 */
package app.events2;

import ic.DialogEvent;

public final class CallEventMessage extends DialogEvent {

    public CallEventMessage() {
        super(CallEvent.CONFIRM_CALL, null);
    }

    public CallEventMessage(CallEvent nav, Object data) {
        super(nav, data);
    }
}
