/*
 * A ViewEvent that carries a SubscriptionCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class SubscriptionEvent extends ViewEvent {
    public SubscriptionEvent(SubscriptionCommand command, Object data) {
        super(command, data);
    }
}
