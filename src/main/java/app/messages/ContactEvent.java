/*
 * A ViewEvent that carries a ContactCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class ContactEvent extends ViewEvent {
    public ContactEvent(ContactCommand command, Object data) {
        super(command, data);
    }
}
