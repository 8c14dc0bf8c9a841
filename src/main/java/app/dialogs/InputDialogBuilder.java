package app.dialogs;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.holder.SupplierHolder;
import app.request.DialogActions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Builds an InputDialogRequest: the submit button reports the entered text through the callback;
 * other buttons give their own result. maxLength (0 = no limit) and pattern limit what may be typed.
 */
public final class InputDialogBuilder {
    public final Function callback;
    public final String submitText;
    /**
     * negativeButton appends, so secondary buttons keep the order in which they were added.
     */
    public final List<SupplierHolder> buttons = new ArrayList<>();
    public String title;
    public String message;
    public String hint;
    public int maxLength;
    public String pattern;
    /** The input's android.text.InputType flags (0 = the view's default). */
    public int flags;

    public InputDialogBuilder(Function callback, String submitText) {
        this.callback = callback;
        this.submitText = submitText;
    }

    public void negativeButton(Supplier result, String text) {
        buttons.add(new SupplierHolder(result, new ItemEntry(text, ButtonStyle.SECONDARY)));
    }

    /**
     * The submit supplier gives null, because submit's result comes from the callback applied to
     * the typed text instead.
     */
    public InputDialogRequest build() {
        SupplierHolder submit = new SupplierHolder(() -> null, new ItemEntry(submitText, ButtonStyle.PRIMARY));
        InputDialogRequest request = new InputDialogRequest(title, message, new DialogActions(buttons, submit), submit, callback);
        // Hint, limits, pattern and flags are copied at build time. Changing them on the builder
        // later does not reach this request.
        request.hint = hint;
        request.maxLength = maxLength;
        request.pattern = pattern;
        request.flags = flags;
        return request;
    }
}
