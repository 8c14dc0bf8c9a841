/*
 * A ViewEvent that carries a ProfileCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class ProfileEvent extends ViewEvent {
    public ProfileEvent(ProfileCommand command, Object data) {
        super(command, data);
    }
}
