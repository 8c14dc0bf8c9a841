package app.list2;

import app.form2.IntegerTextField;

import host.ViewContext;

import java.util.function.Function;

import viewcontract.ContextTextFieldTarget;
import viewcontract.TextFieldTarget;

/**
 * Presenter of a text input: its text, error text, input type, and focus requests (a request made
 * while no input is bound is kept for the next bind).
 */
public class TextInput extends BasePresenter {
    /**
     * Set when focus was asked for while no view was bound; onBind then repeats the request.
     */
    public boolean focusPending;
    /**
     * A null error clears the shown error, since both view kinds then get an empty string.
     */
    public final ObservableState errorState = createState((v, error) -> {
        String text = error != null ? (String) error : "";
        if (v instanceof TextFieldTarget) {
            ((TextFieldTarget) v).setErrorText(text);
        } else if (v instanceof ContextTextFieldTarget) {
            ((ContextTextFieldTarget) v).setErrorMessage(text);
        }
    });
    /**
     * Only an IntegerTextField takes the input type; every other view ignores it.
     */
    public final ObservableState inputTypeState = createState((v, type) -> {
        if (v instanceof IntegerTextField) {
            ((IntegerTextField) v).applyInputType((Integer) type);
        }
    });

    public TextInput(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        // Replays a focus request made before any view was bound.
        if (focusPending) {
            requestFocus();
        }
    }

    public void setError(String error) {
        errorState.set(error);
    }

    public void setInputType(int inputType) {
        inputTypeState.set(inputType);
    }

    public void requestFocus() {
        Object v = view;
        // Cleared as soon as a view exists, so a request is replayed on one later bind, not on
        // every bind.
        focusPending = v == null;
        if (v instanceof TextFieldTarget) {
            ((TextFieldTarget) v).requestFocus2();
        } else if (v instanceof ContextTextFieldTarget) {
            ((ContextTextFieldTarget) v).requestFocus3();
        }
    }
}
