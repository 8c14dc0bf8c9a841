package dialog;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.holder.SupplierHolder;
import app.request.DialogActions;
import app.request.DialogRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The debug menu's choice dialog (the UI configurations): each item is a button giving its callback's result. */
public final class ChoiceDialogBuilder {
    public String title;
    public final List<Object[]> items = new ArrayList<>();

    public void addItem(Object callback, String text) {
        // Items keep their order. The callback must be a Supplier, and this is checked only when
        // build() casts it.
        items.add(new Object[] {callback, text});
    }

    public DialogRequest build() {
        List<SupplierHolder> buttons = new ArrayList<>();
        for (Object[] item : items) {
            buttons.add(new SupplierHolder((Supplier) item[0], new ItemEntry((String) item[1], ButtonStyle.SECONDARY)));
        }
        // No message and no primary button: every choice is a secondary button.
        return new DialogRequest(title, null, new DialogActions(buttons, null));
    }
}
