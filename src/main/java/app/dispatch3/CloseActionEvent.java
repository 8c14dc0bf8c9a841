/*
 * Takes no arguments and builds a DialogEvent fixed to CloseAction.EXIT with null data.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class CloseActionEvent extends DialogEvent {
	public CloseActionEvent() {
		super(CloseAction.EXIT, null);
	}
}
