/*
 * Wraps a DismissAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class DismissActionEvent extends DialogEvent {
	public DismissActionEvent(DismissAction action, Object data) {
		super(action, data);
	}
}
