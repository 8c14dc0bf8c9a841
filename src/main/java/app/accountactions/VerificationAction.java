package app.accountactions;

/**
 * Inputs of the verification code screen.
 */
public enum VerificationAction {
    /**
     * Declaration order fixes ordinal(), so reordering changes ordinal() and values() results.
     */
    EXIT, CHECK_VERIFICATION_CODE
}
