package app.request;

import java.util.Collections;
import java.util.List;

import app.holder.SupplierHolder;

/**
 * The buttons of a dialog request: the secondary actions in display order and an optional primary
 * action, which the dialog shows last.
 */
public final class DialogActions {

    public final List<SupplierHolder> actions;
    public final SupplierHolder primaryAction;

    public DialogActions(List<SupplierHolder> actions, SupplierHolder primaryAction) {
        // A null list becomes an empty one, so callers can iterate actions without a null check.
        this.actions = actions == null ? Collections.emptyList() : actions;
        this.primaryAction = primaryAction;
    }
}
