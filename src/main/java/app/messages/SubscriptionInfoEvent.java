/*
 * A ViewEvent that carries a SubscriptionInfoCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class SubscriptionInfoEvent extends ViewEvent {
    public SubscriptionInfoEvent(SubscriptionInfoCommand command, Object data) {
        super(command, data);
    }
}
