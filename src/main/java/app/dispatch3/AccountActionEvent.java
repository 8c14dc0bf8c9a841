/*
 * Wraps an AccountAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class AccountActionEvent extends DialogEvent {
    public AccountActionEvent(AccountAction action, Object data) {
        super(action, data);
    }
}
