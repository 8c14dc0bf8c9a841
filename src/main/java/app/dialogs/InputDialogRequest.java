package app.dialogs;

import app.holder.SupplierHolder;
import app.request.DialogActions;
import app.request.DialogRequest;

import java.util.function.Function;

/**
 * A dialog request with a text input: pressing submitButton reports the entered text mapped by
 * inputMapper instead of the button's own value (DialogActionHandler).
 */
public class InputDialogRequest extends DialogRequest {
    public final SupplierHolder submitButton;
    public final Function inputMapper;
    /** The input's hint, its length limit (0 = none) and the pattern a typed text must match. */
    public String hint;
    public int maxLength;
    public String pattern;
    /** The input's android.text.InputType flags (0 = the view's default). */
    public int flags;

    /**
     * InputDialogBuilder passes the same holder here and as the actions' primary button.
     */
    public InputDialogRequest(String title, String message, DialogActions actions, SupplierHolder submitButton,
                              Function inputMapper) {
        super(title, message, actions);
        this.submitButton = submitButton;
        this.inputMapper = inputMapper;
    }
}
