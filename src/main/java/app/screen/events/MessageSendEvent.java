/*
 * Pairs a MessageSendAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class MessageSendEvent extends ViewEvent {
    public MessageSendEvent(MessageSendAction action, Object data) {
        super(action, data);
    }
}
