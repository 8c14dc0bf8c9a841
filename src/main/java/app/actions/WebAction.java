package app.actions;

/**
 * Inputs of the web page screen.
 */
public enum WebAction {
    /**
     * EXIT is this screen's only input; a new one goes here.
     */
    EXIT
}
