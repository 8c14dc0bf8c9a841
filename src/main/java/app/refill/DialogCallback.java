package app.refill;

import java.util.function.Supplier;

/**
 * The result of a button that only closes its dialog (0 the CVV dialog's cancel, 4 the wrong code
 * notice, 5 the profile deletion failure): no event, the dialog is dismissed.
 */
public final class DialogCallback implements Supplier {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always null, so there is no event and the dialog is only dismissed.
        return null;
    }
}
