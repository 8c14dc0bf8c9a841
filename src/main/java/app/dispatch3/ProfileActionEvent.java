/*
 * Wraps a ProfileAction in a DialogEvent; the one-argument constructor leaves the payload null.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class ProfileActionEvent extends DialogEvent {
	public ProfileActionEvent(ProfileAction action) {
		super(action, null);
	}

	public ProfileActionEvent(ProfileAction action, Object data) {
		super(action, data);
	}
}
