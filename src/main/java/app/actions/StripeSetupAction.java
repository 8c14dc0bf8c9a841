package app.actions;

/**
 * Inputs of the Stripe setup screen.
 */
public enum StripeSetupAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, GO_TO_STRIPE, CONFIRM_ALREADY_HAVE
}
