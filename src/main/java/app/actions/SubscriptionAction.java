package app.actions;

/**
 * Inputs of the subscription screen.
 */
public enum SubscriptionAction {
    /**
     * EXIT is this screen's only input; a new one goes here.
     */
    EXIT
}
