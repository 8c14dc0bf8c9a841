package app.dialogs;

import app.events2.ConfirmationEvent;
import app.events2.ConfirmationEventMessage;
import app.events2.LoginEvent;
import app.events2.LoginEventMessage;

import java.util.function.Supplier;

/**
 * The result of a dialog button, chosen by kind: 9 the call warning was accepted (phone sign-in),
 * 26 the feedback thanks were confirmed; 10 (an error acknowledged) reports nothing.
 */
public final class DialogAction implements Supplier {
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 10, and any kind not listed, falls to default. The null return means the button
        // reports nothing.
        switch (kind) {
            case 9:
                return new LoginEventMessage(LoginEvent.CALL_WARNING_ACCEPTED);
            case 26:
                // The confirmation carries no data, hence the null second argument.
                return new ConfirmationEventMessage(ConfirmationEvent.SUCCESS_CONFIRMED, null);
            default:
                return null;
        }
    }
}
