/*
 * A ViewEvent that carries a RatingCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class RatingEvent extends ViewEvent {
    public RatingEvent(RatingCommand command, Object data) {
        super(command, data);
    }
}
