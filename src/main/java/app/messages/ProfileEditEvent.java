/*
 * A ViewEvent that carries a ProfileEditCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class ProfileEditEvent extends ViewEvent {
    public ProfileEditEvent(ProfileEditCommand command, Object data) {
        super(command, data);
    }
}
