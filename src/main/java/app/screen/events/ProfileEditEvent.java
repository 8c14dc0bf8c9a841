package app.screen.events;

import view.ViewEvent;

/**
 * Pairs a ProfileEditAction with its optional data.
 */
public final class ProfileEditEvent extends ViewEvent {
    public ProfileEditEvent(ProfileEditAction action, Object data) {
        super(action, data);
    }
}
