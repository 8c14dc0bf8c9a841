package app.accountactions;

/**
 * Inputs of the delete profile screen.
 */
public enum DeleteProfileAction {
    DELETE_PROFILE, EXIT
}
