/*
 * Wraps an ExternalLinkEvent and its data object as a DialogEvent.
 */
package app.events4;

import ic.DialogEvent;

public final class ExternalLinkEventMessage extends DialogEvent {

    public ExternalLinkEventMessage(ExternalLinkEvent type, Object data) { super(type, data); }
}
