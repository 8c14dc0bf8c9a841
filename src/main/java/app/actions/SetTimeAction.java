package app.actions;

/**
 * Inputs of the set time screen.
 */
public enum SetTimeAction {
    /**
     * TIME_CHANGED is an edit; SET_TIME is the input that applies it.
     */
    EXIT, TIME_CHANGED, SET_TIME
}
