/*
 * Wraps a LicenseAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class LicenseActionEvent extends DialogEvent {
    public LicenseActionEvent(LicenseAction action, Object data) {
        super(action, data);
    }
}
