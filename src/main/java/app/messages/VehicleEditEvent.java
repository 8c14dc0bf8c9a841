/*
 * A ViewEvent that carries a VehicleEditCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class VehicleEditEvent extends ViewEvent {
    public VehicleEditEvent(VehicleEditCommand command, Object data) {
        super(command, data);
    }
}
