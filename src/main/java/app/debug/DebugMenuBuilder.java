package app.debug;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.holder.SupplierHolder;
import app.request.DialogActions;
import app.request.DialogRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Builds a confirmation dialog request: a primary (positive) button and secondary (negative) ones. */
public final class DebugMenuBuilder {
    public String title;
    public String message;
    public SupplierHolder positive;
    public final List<SupplierHolder> negatives = new ArrayList<>();

    public void positiveButton(Supplier result, String text) {
        positive = new SupplierHolder(result, new ItemEntry(text, ButtonStyle.PRIMARY));
    }

    public void negativeButton(Supplier result, String text) {
        negatives.add(new SupplierHolder(result, new ItemEntry(text, ButtonStyle.SECONDARY)));
    }

    public DialogRequest build() {
        return new DialogRequest(title, message, new DialogActions(negatives, positive));
    }
}
