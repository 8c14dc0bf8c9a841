/*
 * Pairs a PhoneVerificationAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class PhoneVerificationEvent extends ViewEvent {
    public PhoneVerificationEvent(PhoneVerificationAction action, Object data) {
        super(action, data);
    }
}
