package app.dialogs;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.holder.SupplierHolder;
import app.request.DialogActions;
import app.request.DialogRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a dialog of options (photo source, permission, log-out, search type): each option is a
 * button giving its supplier's event; plain options are secondary buttons, highlighted ones
 * destructive, and the cancel option is shown after the options. build() gives the DialogRequest
 * for a loader's showRequest.
 */
public final class OptionsDialogBuilder {
    public String title;
    public String message;
    private final List<SupplierHolder> options = new ArrayList<>();
    private SupplierHolder cancel;

    public void addOption(Supplier action, String text) {
        options.add(new SupplierHolder(action, new ItemEntry(text, ButtonStyle.SECONDARY)));
    }

    /**
     * A highlighted option keeps its place among the others; only its style differs.
     */
    public void addHighlightedOption(Supplier action, String text) {
        options.add(new SupplierHolder(action, new ItemEntry(text, ButtonStyle.DESTRUCTIVE)));
    }

    /**
     * Calling this again replaces the cancel option, so only the last one is shown.
     */
    public void addCancelOption(Supplier action, String text) {
        cancel = new SupplierHolder(action, new ItemEntry(text, ButtonStyle.SECONDARY));
    }

    public DialogRequest build() {
        // Copies the options, so options added later do not change a request that was already
        // built.
        List<SupplierHolder> buttons = new ArrayList<>(options);
        if (cancel != null) {
            buttons.add(cancel);
        }
        // There is no primary button: every choice, cancel included, is a plain button.
        return new DialogRequest(title, message, new DialogActions(buttons, null));
    }
}
