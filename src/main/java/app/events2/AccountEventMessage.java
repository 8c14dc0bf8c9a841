/*
 * DialogEvent carrying an AccountEvent and a payload; the no-argument constructor sends
 * PUBLIC_SIGN_UP with null data.
 */
package app.events2;

import ic.DialogEvent;

public final class AccountEventMessage extends DialogEvent {

    public AccountEventMessage() {
        super(AccountEvent.PUBLIC_SIGN_UP, null);
    }

    public AccountEventMessage(AccountEvent nav, Object data) {
        super(nav, data);
    }
}
