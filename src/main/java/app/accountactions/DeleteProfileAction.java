package app.accountactions;

/**
 * Inputs of the delete profile screen.
 */
public enum DeleteProfileAction {
    /**
     * Declaration order fixes ordinal(), so reordering changes ordinal() and values() results.
     */
    EXIT, DELETE_PROFILE
}
