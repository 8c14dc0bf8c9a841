package app.actions;

/**
 * Inputs of the feedback screen.
 */
public enum FeedbackAction {
    /**
     * DETAILS_CHANGED is an edit; SEND is the only input that submits.
     */
    EXIT, DETAILS_CHANGED, SEND
}
