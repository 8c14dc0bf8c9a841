/*
 * DialogEvent pairing a PermissionEvent with a payload object supplied by the caller.
 */
package app.events2;

import ic.DialogEvent;

public final class PermissionEventMessage extends DialogEvent {

    public PermissionEventMessage(PermissionEvent nav, Object data) {
        super(nav, data);
    }
}
