/*
 * DialogEvent pairing a CloseEvent with a payload object supplied by the caller.
 */
package app.events2;

import ic.DialogEvent;

public final class CloseEventMessage extends DialogEvent {

    public CloseEventMessage(CloseEvent nav, Object data) {
        super(nav, data);
    }
}
