package app.refillactions;

/**
 * Inputs of the refill screen.
 */
public enum RefillAction {
    /**
     * Reordering these changes each ordinal() and anything built from it.
     */
    EXIT, CHANGE_PAYMENT_ACCOUNT, CHANGE_VALUE, CONTINUE
}
