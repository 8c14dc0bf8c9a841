/*
 * Builds restriction events: an Integer type id yields CHOOSE_RESTRICTION carrying that id, and an
 * action passed alone carries null data.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class RestrictionActionEvent extends DialogEvent {
    public RestrictionActionEvent(Integer typeId) {
        super(RestrictionAction.CHOOSE_RESTRICTION, typeId);
    }

    public RestrictionActionEvent(RestrictionAction action) {
        super(action, null);
    }
}
