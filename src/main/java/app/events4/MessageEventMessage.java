/*
 * Wraps a MessageEvent and its data object as a DialogEvent.
 */
package app.events4;

import ic.DialogEvent;

public final class MessageEventMessage extends DialogEvent {

    public MessageEventMessage(MessageEvent event, Object data) { super(event, data); }
}
