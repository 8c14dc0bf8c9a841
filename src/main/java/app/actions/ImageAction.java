package app.actions;

/**
 * Inputs of the image screen.
 */
public enum ImageAction {
    /**
     * EXIT is this screen's only input; a new one goes here.
     */
    EXIT
}
