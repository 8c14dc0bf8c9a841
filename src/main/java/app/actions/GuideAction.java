package app.actions;

/**
 * Inputs of the guide screen.
 */
public enum GuideAction {
    /**
     * EXIT is this screen's only input; a new one goes here.
     */
    EXIT
}
