package app.dialogs;

import ic.DialogEvent;

/** An input of the code check screen: its action (app.accountactions.VerificationAction) and data. */
public final class VerifyEvent extends DialogEvent {
    public final Enum action;

    public VerifyEvent(Enum action, Object payload) {
        super(action, payload);
        // Also held here as an Enum, for handlers that switch on the action.
        this.action = action;
    }
}
