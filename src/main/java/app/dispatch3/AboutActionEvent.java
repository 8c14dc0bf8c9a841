/*
 * Wraps an AboutAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class AboutActionEvent extends DialogEvent {
    public AboutActionEvent(AboutAction action, Object data) {
        super(action, data);
    }
}
