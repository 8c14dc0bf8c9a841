/*
 * Pairs a PhoneCodeAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class PhoneCodeEvent extends ViewEvent {

    public PhoneCodeEvent(PhoneCodeAction action, Object data) {
        super(action, data);
    }
}
