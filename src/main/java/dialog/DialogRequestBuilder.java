package dialog;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.holder.SupplierHolder;
import app.request.DialogActions;
import app.request.DialogRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Builds a DialogRequest: one primary button (withCallback) and any secondary buttons (withNegative). */
public final class DialogRequestBuilder {
    public String title;
    public String message;
    public SupplierHolder primary;
    public final List<SupplierHolder> secondaries = new ArrayList<>();

    public DialogRequestBuilder withCallback(Supplier result, String label) {
        // Calling this again replaces the primary button, so only the last call counts.
        primary = new SupplierHolder(result, new ItemEntry(label, ButtonStyle.PRIMARY));
        return this;
    }

    public DialogRequestBuilder withNegative(Supplier result, String label) {
        // Each call adds another secondary button, in call order.
        secondaries.add(new SupplierHolder(result, new ItemEntry(label, ButtonStyle.SECONDARY)));
        return this;
    }

    public DialogRequest build() {
        // The primary is null unless withCallback was called, and title and message are passed as
        // they stand.
        return new DialogRequest(title, message, new DialogActions(secondaries, primary));
    }
}
