package app.ui.toolbar;

/**
 * A text view of TextPresenter: a label (the clear-state content) and a hint (the text); null clears either.
 */
public interface LabelField {
    /**
     * Null clears the label; the hint is set on its own.
     */
    void setLabelText(String text);

    void setHintText(String text);
}
