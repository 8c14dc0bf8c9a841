/*
 * Pairs a ProfileMergeAction with optional data through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class ProfileMergeEvent extends ViewEvent {

    /**
     * A shortcut for actions that need no data; it passes null as the data object.
     */
    public ProfileMergeEvent(ProfileMergeAction action) {
        super(action, null);
    }

    public ProfileMergeEvent(ProfileMergeAction action, Object data) {
        super(action, data);
    }
}
