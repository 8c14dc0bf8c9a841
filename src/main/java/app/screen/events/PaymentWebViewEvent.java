/*
 * Pairs a PaymentWebViewAction with optional data through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class PaymentWebViewEvent extends ViewEvent {

    /**
     * For actions that need no data; it passes null as the data object.
     */
    public PaymentWebViewEvent(PaymentWebViewAction action) {
        super(action, null);
    }

    public PaymentWebViewEvent(PaymentWebViewAction action, Object data) {
        super(action, data);
    }
}
