/*
 * A ViewEvent that carries a LicenseCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class LicenseEvent extends ViewEvent {
    public LicenseEvent(LicenseCommand command, Object data) {
        super(command, data);
    }
}
