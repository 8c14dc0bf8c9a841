package forms;

/** One form field as shown: its label, the text in it and whether it is marked as an error. */
public final class FormFieldState {
    /**
     * Immutable; hasError only marks the field, the message itself is held elsewhere.
     */
    public final String label;
    public final String text;
    public final boolean hasError;

    public FormFieldState(String label, String text, boolean hasError) {
        this.label = label;
        this.text = text;
        this.hasError = hasError;
    }
}
