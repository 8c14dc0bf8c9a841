package nav;

import app.view.ViewEvent;

/** A view event that carries a navigation message and its data (CompositeBiFunction kind 24). */
public final class MessageWrapper extends ViewEvent {
    public MessageWrapper(Message message, Object data) {
        // ViewEvent holds the message and data; this class adds no fields.
        super(message, data);
    }
}
