/*
 * DialogEvent carrying a ConfirmationEvent and a payload; the no-argument constructor is a
 * shortcut that sends SUCCESS_CONFIRMED with null data.
 */
package app.events2;

import ic.DialogEvent;

public final class ConfirmationEventMessage extends DialogEvent {

    public ConfirmationEventMessage() {
        super(ConfirmationEvent.SUCCESS_CONFIRMED, null);
    }

    public ConfirmationEventMessage(ConfirmationEvent nav, Object data) {
        super(nav, data);
    }
}
