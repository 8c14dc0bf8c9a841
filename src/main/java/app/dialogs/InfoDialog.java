package app.dialogs;

import app.request.DialogActions;
import app.request.DialogRequest;

/** A notice dialog: a request that also shows an icon and a note under its message. */
public final class InfoDialog extends DialogRequest {
    public final Object icon;
    public final String note;

    /**
     * Title, message and actions go to the base request; icon and note are kept only here.
     */
    public InfoDialog(String title, String message, String note, Object icon, DialogActions actions) {
        super(title, message, actions);
        this.note = note;
        this.icon = icon;
    }
}
