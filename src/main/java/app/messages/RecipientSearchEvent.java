/*
 * A ViewEvent that carries a RecipientSearchCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class RecipientSearchEvent extends ViewEvent {
    public RecipientSearchEvent(RecipientSearchCommand command, Object data) {
        super(command, data);
    }
}
