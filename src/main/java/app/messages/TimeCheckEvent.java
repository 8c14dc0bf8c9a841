/*
 * A ViewEvent that carries a TimeCheckCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class TimeCheckEvent extends ViewEvent {
    public TimeCheckEvent(TimeCheckCommand command, Object data) {
        super(command, data);
    }
}
