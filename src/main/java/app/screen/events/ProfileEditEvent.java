/*
 * Pairs a ProfileEditAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class ProfileEditEvent extends ViewEvent {
    public ProfileEditEvent(ProfileEditAction action, Object data) {
        super(action, data);
    }
}
