package listdialog;

import android.app.Dialog;
import app.list.ListItemView;

/** Builds a list dialog and binds each of its rows. */
public interface ListDialogAdapter {
    Dialog createDialog();

    /**
     * Called once per row; item is untyped, so the adapter casts it itself.
     */
    void bindItem(Object item, ListItemView view);
}
