/*
 * A ViewEvent that carries a RestrictionsCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class RestrictionsEvent extends ViewEvent {
    public RestrictionsEvent(RestrictionsCommand command, Object data) {
        super(command, data);
    }
}
