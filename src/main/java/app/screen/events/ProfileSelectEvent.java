/*
 * Pairs a ProfileSelectAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class ProfileSelectEvent extends ViewEvent {

    public ProfileSelectEvent(ProfileSelectAction action, Object data) {
        super(action, data);
    }
}
