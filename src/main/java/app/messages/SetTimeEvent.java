/*
 * A ViewEvent that carries a SetTimeCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class SetTimeEvent extends ViewEvent {
    public SetTimeEvent(SetTimeCommand command, Object data) {
        super(command, data);
    }
}
