package app.screen.events;

import view.ViewEvent;

/**
 * Pairs an AvatarEditAction with its optional data.
 */
public final class AvatarEditEvent extends ViewEvent {

    public AvatarEditEvent(AvatarEditAction action, Object data) {
        super(action, data);
    }
}
