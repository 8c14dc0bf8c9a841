/*
 * Builds rating events: an Integer yields SET_RATING carrying that value, and an action passed
 * alone carries null data.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class RatingActionEvent extends DialogEvent {
    public RatingActionEvent(Integer rate) {
        super(RatingAction.SET_RATING, rate);
    }

    public RatingActionEvent(RatingAction action) {
        super(action, null);
    }
}
