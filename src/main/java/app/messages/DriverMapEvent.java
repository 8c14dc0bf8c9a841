/*
 * A ViewEvent that pairs a DriverMapCommand with its data object.
 */
package app.messages;

import app.view.ViewEvent;

public final class DriverMapEvent extends ViewEvent {
    public DriverMapEvent(DriverMapCommand command, Object data) {
        super(command, data);
    }
}
