/*
 * Pairs a SettingsAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class SettingsEvent extends ViewEvent {
    public SettingsEvent(SettingsAction action, Object data) {
        super(action, data);
    }
}
