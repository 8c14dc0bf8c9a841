package app.actions;

/**
 * Inputs of the send credit screen.
 */
public enum SendCreditAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, CHANGE_AMOUNT, CHANGE_NOTES, SEND
}
