package app.list2;

import host.ViewContext;

import java.util.function.Function;

import viewcontract.TextFieldTarget;

/**
 * A validation message shown as the error text of the input the locator finds: setContent gives the message,
 * setEnabled shows or hides it (the input itself stays enabled).
 */
public class ValidationInput extends BasePresenter {
    public String message;
    /**
     * The message is kept while hidden, so showing it again restores it.
     */
    public boolean shown;
    public final ObservableState messageState = createState((v, m) -> {
        if (v instanceof TextFieldTarget) {
            ((TextFieldTarget) v).setErrorText(m != null ? (String) m : "");
        }
    });

    public ValidationInput(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    @Override
    public void setEnabled(boolean enabled) {
        shown = enabled;
        // Hiding sets null, which clears the error text to an empty string.
        messageState.set(shown ? message : null);
    }

    @Override
    public void setContent(CharSequence content) {
        message = content != null ? content.toString() : null;
        // A message set while hidden is only stored; it appears on the next setEnabled(true).
        messageState.set(shown ? message : null);
    }
}
