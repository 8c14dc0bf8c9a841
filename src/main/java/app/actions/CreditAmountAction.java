package app.actions;

/**
 * Inputs of the credit amount screen.
 */
public enum CreditAmountAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, CHANGE_AMOUNT, DONE
}
