package widget;

import api.message.ActionConsumer;

import app.form2.IntegerTextField;
import app.list2.InputProperty;
import app.list2.ObservableState;

import host.ViewContext;

import java.util.function.Function;

import viewcontract.TextFieldTarget;

/**
 * Presenter of a form text field (a TextFieldTarget): its label (the field's hint), hint (the
 * assistive text under it), input type, allowed pattern, error and focus requests; the text the
 * user types goes out on getEvents().
 */
public final class TextInput extends InputProperty {
    public boolean focusPending;
    /**
     * Field initializers run after the superclass constructor, so createState is called on a fully
     * built InputProperty.
     */
    public final ObservableState labelState = createState((v, text) -> {
        // A null label leaves the hint as it was rather than clearing it.
        if (v instanceof TextFieldTarget && text != null) {
            ((TextFieldTarget) v).setHint((String) text);
        }
    });
    public final ObservableState hintState = createState((v, text) -> {
        // A null hint leaves the assistive text as it was rather than clearing it.
        if (v instanceof TextFieldTarget && text != null) {
            ((TextFieldTarget) v).setAssistiveText((String) text);
        }
    });
    public final ObservableState errorState = createState((v, error) -> {
        if (v instanceof TextFieldTarget) {
            ((TextFieldTarget) v).setErrorText(error != null ? (String) error : "");
        }
    });
    public final ObservableState inputTypeState = createState((v, type) -> {
        // Only integer fields take an input type, and other bound views ignore it. A null type
        // would fail when unboxed.
        if (v instanceof IntegerTextField) {
            ((IntegerTextField) v).applyInputType((Integer) type);
        }
    });
    public final ObservableState patternState;

    public TextInput(ViewContext owner, Function locator) {
        // The two-argument form passes a null pattern, which allows any text.
        this(owner, locator, null);
    }

    /** Only text matching the pattern may be typed; null allows any text. */
    public TextInput(ViewContext owner, Function locator, String pattern) {
        super(owner, locator);
        patternState = createState((v, regex) -> {
            if (v instanceof TextFieldTarget) {
                ((TextFieldTarget) v).setPattern((String) regex);
            }
        });
        // The pattern is set even when null, so the state always holds the constructor's choice.
        patternState.set(pattern);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        // Other view types get no change listener, so their edits are not reported.
        if (view instanceof TextFieldTarget) {
            // ActionConsumer kind 29 puts each typed text on changes.
            ((TextFieldTarget) view).setChangeListener(new ActionConsumer(29, this));
        }
        if (focusPending) {
            // This must run after super.onBind, because requestFocus reads view and clears
            // focusPending only when view is not null.
            requestFocus();
        }
    }

    public void setLabel(String label) {
        labelState.set(label);
    }

    public void setHint(String hint) {
        hintState.set(hint);
    }

    public void setInputType(int inputType) {
        // The int is boxed here, and inputTypeState casts it back to Integer.
        inputTypeState.set(inputType);
    }

    public void setError(String error) {
        errorState.set(error);
    }

    /** A request made while no field is bound is kept for the next bind. */
    public void requestFocus() {
        Object v = view;
        // Any bound view clears the pending flag, even one that is not a TextFieldTarget and so
        // gets no focus.
        focusPending = v == null;
        if (v instanceof TextFieldTarget) {
            ((TextFieldTarget) v).requestFocus2();
        }
    }
}
