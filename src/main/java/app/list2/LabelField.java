package app.list2;

import app.style.TextStyle;

import host.ViewContext;

import java.util.function.Function;

import viewcontract.StyleTarget;

/**
 * Presenter of a label: its text, shown state and text style.
 */
public class LabelField extends BasePresenter {
    /**
     * Only a StyleTarget takes the style; a never-set null is not pushed.
     */
    public final ObservableState styleState = createState((v, style) -> {
        if (v instanceof StyleTarget) {
            ((StyleTarget) v).setTextStyle((TextStyle) style);
        }
    });

    public LabelField(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    public void setStyle(TextStyle style) {
        styleState.set(style);
    }
}
