package app.documentactions;

/**
 * Inputs of the document screen.
 */
public enum DocumentAction {
    /**
     * The screen's only inputs: leaving it and opening a link.
     */
    EXIT, OPEN_URL
}
