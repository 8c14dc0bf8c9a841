package app.dialogs;

import app.holder.SupplierHolder;
import app.request.DialogActions;
import app.request.DialogRequest;

import java.util.List;

/** A result dialog: an icon over the title and message, a note, and the buttons to choose from. */
public final class SelectionDialog extends DialogRequest {
    public final Object icon;
    public final String note;
    /**
     * Stored as given; nothing here reads it.
     */
    public final Object extra;

    public SelectionDialog(Object icon, String title, String message, String note, Object extra, List<SupplierHolder> actions) {
        // There is no primary button; every action is shown as a list button.
        super(title, message, new DialogActions(actions, null));
        this.icon = icon;
        this.note = note;
        this.extra = extra;
    }
}
