package app.request;

import java.util.Collections;

import app.holder.SupplierHolder;

/**
 * One dialog to show: its title, message and buttons. Requests are compared by identity, so a
 * result is matched only to the request that produced it.
 */
public class DialogRequest {

    public final String title;
    public final String message;
    public final DialogActions actions;

    public DialogRequest(String title, String message, DialogActions actions) {
        this.title = title;
        this.message = message;
        this.actions = actions;
    }

    /** A request with a single button, which is its primary action. */
    public DialogRequest(String title, String message, SupplierHolder primaryAction) {
        // The secondary list is empty, so the dialog shows only primaryAction.
        this(title, message, new DialogActions(Collections.emptyList(), primaryAction));
    }

    @Override
    public String toString() {
        // Only the title and message are printed; the buttons are left out.
        return "DialogRequest{title=" + title + ", message=" + message + "}";
    }
}
