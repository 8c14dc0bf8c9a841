/*
 * DialogEvent pairing a DismissEvent with a payload object supplied by the caller.
 */
package app.events2;

import ic.DialogEvent;

public final class DismissEventMessage extends DialogEvent {

    public DismissEventMessage(DismissEvent nav, Object data) {
        super(nav, data);
    }
}
