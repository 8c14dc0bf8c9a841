package app.messages3;

/**
 * Result of an account (profile) update or code check. SUCCESS lets the flow go on; every other value is reported
 * (analytics "backend_error" carries its name) and shown: the phone errors under the phone field, the email errors
 * under the email field, the rest in a dialog (ContactInfoPresenter); IDENTITY_INVALID is labelled by identity type.
 * A phone or email used by another account leads the merge flow to ask for a merge (ResultConsumer).
 */
public enum VerificationResult {
    /**
     * The code is the ordinal, so new constants go at the end only. Inserting or reordering shifts
     * every later code.
     */
    SUCCESS,
    PHONE_INVALID,
    UPDATE_FAILED,
    PHONE_NOT_ALLOWED,
    EMAIL_INVALID,
    EMAIL_NOT_ALLOWED,
    NAME_INVALID,
    PHOTO_INVALID,
    UPDATE_REJECTED,
    ACCOUNT_BLOCKED,
    CODE_INVALID,
    CODE_EXPIRED,
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT,
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT,
    TOO_MANY_ATTEMPTS,
    ACCESS_DENIED,
    PROFILE_NOT_FOUND,
    IDENTITY_INVALID,
    SERVER_ERROR;

    /** The number sent on the wire (the constants in wire order). */
    public final int code = ordinal();

    /** The result sent under this code, or null for one this version does not know. */
    public static VerificationResult fromCode(int code) {
        VerificationResult[] values = values();
        // There are 19 constants, so codes run 0 to 18; a negative code or one of 19 and up gives
        // null.
        return code >= 0 && code < values.length ? values[code] : null;
    }
}
