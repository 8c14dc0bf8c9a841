/*
 * Wraps a MapAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class MapActionEvent extends DialogEvent {
    public MapActionEvent(MapAction action, Object data) {
        super(action, data);
    }
}
