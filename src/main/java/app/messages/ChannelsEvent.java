/*
 * A ViewEvent that carries a ChannelsCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class ChannelsEvent extends ViewEvent {
    public ChannelsEvent(ChannelsCommand command, Object data) {
        super(command, data);
    }
}
