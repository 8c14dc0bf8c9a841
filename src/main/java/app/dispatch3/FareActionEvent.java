/*
 * Wraps a FareAction in a DialogEvent; the one-argument constructor passes null as the payload.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class FareActionEvent extends DialogEvent {
	public FareActionEvent(FareAction action) {
		super(action, null);
	}

	public FareActionEvent(FareAction action, Object data) {
		super(action, data);
	}
}
