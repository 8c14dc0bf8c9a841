package app.actions;

/**
 * Inputs of the levels screen.
 */
public enum LevelsAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, OPEN_ABOUT_PAGE
}
