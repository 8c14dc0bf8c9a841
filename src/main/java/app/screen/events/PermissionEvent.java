/*
 * Pairs a PermissionAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class PermissionEvent extends ViewEvent {

    public PermissionEvent(PermissionAction action, Object data) {
        super(action, data);
    }
}
