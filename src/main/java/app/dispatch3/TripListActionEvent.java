/*
 * Wraps a TripListAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class TripListActionEvent extends DialogEvent {
    public TripListActionEvent(TripListAction action, Object data) {
        super(action, data);
    }
}
