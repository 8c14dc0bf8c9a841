package dialog;

import java.util.function.Supplier;

/**
 * The debug menu's buttons that only close their dialog (5 the custom server's cancel, 6 the log report notice's OK,
 * 7 the restart notice's OK): no result, the dialog is dismissed (as app.refill.DialogCallback's).
 */
public final class DialogListener implements Supplier {
    public final int kind;

    public DialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always null, whatever the kind; the kind only tells the buttons apart.
        return null;
    }
}
