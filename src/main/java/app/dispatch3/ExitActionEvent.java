/*
 * Wraps an ExitAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class ExitActionEvent extends DialogEvent {
	public ExitActionEvent(ExitAction action, Object data) {
		super(action, data);
	}
}
