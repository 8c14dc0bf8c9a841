/*
 * Wraps a VehicleAction in a DialogEvent; the one-argument constructor leaves the payload null.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class VehicleActionEvent extends DialogEvent {
	public VehicleActionEvent(VehicleAction action) {
		super(action, null);
	}

	public VehicleActionEvent(VehicleAction action, Object data) {
		super(action, data);
	}
}
