package app.text;

/**
 * A presenter that shows a single text value.
 */
public interface SimpleTextPresenter {
    /**
     * Replaces what is shown with value, and each call overwrites the last.
     */
    void setValue(String value);
}
