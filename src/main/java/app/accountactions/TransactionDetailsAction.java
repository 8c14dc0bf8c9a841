package app.accountactions;

/**
 * Inputs of the transaction details screen.
 */
public enum TransactionDetailsAction {
    /**
     * A single input: leaving the screen is all it offers.
     */
    EXIT
}
