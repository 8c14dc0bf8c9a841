/*
 * Pairs an AvatarEditAction with an untyped data object by passing both to the ViewEvent
 * constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class AvatarEditEvent extends ViewEvent {

    public AvatarEditEvent(AvatarEditAction action, Object data) {
        super(action, data);
    }
}
