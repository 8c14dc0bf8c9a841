/*
 * Wraps a WalletAction and any payload object in a DialogEvent.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class WalletActionEvent extends DialogEvent {
    public WalletActionEvent(WalletAction action, Object data) {
        super(action, data);
    }
}
