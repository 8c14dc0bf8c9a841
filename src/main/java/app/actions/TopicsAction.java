package app.actions;

/**
 * Inputs of the feedback topics screen.
 */
public enum TopicsAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, SELECT_TOPIC
}
