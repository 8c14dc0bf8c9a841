package app.dialogs;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.holder.SupplierHolder;
import app.request.DialogActions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds an InfoDialog: one primary button giving the action's result, and a secondary button that
 * only closes the dialog when a dismiss text is set.
 */
public final class InfoDialogBuilder {
    public final Supplier action;
    public final String buttonText;
    public String title;
    public String message;
    public String note;
    public Object icon;
    public String dismissText;

    public InfoDialogBuilder(Supplier action, String buttonText) {
        this.action = action;
        this.buttonText = buttonText;
    }

    /**
     * Fields are read only at build time, so set them all before calling. Each call makes new
     * buttons.
     */
    public InfoDialog build() {
        List<SupplierHolder> buttons = new ArrayList<>();
        if (dismissText != null) {
            buttons.add(new SupplierHolder(() -> null, new ItemEntry(dismissText, ButtonStyle.SECONDARY)));
        }
        // The primary button is passed apart from the list, so it never appears among the
        // secondary buttons.
        SupplierHolder primary = new SupplierHolder(action, new ItemEntry(buttonText, ButtonStyle.PRIMARY));
        return new InfoDialog(title, message, note, icon, new DialogActions(buttons, primary));
    }
}
