/*
 * Wraps a ChannelAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class ChannelActionEvent extends DialogEvent {
	public ChannelActionEvent(ChannelAction action, Object data) {
		super(action, data);
	}
}
