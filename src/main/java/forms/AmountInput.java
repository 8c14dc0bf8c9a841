package forms;

import app.list2.DualInputPresenter;

import java.text.NumberFormat;

/** An amount field (ActionDispatcher 11): shows the typed amount formatted, and its error, on its input. */
public final class AmountInput {
    /**
     * Not used by these methods: the text arrives already formatted.
     */
    public NumberFormat amountFormat;
    public DualInputPresenter input;

    /**
     * input must be set before either call.
     */
    public void setFormatted(String text) {
        input.setText(text);
    }

    public void setError(String error) {
        input.setError(error);
    }
}
