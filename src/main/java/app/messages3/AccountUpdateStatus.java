package app.messages3;

/**
 * Result of an account (profile) update or code check. SUCCESS lets the flow go on; every other value is reported
 * (analytics "backend_error" carries its name) and shown: the phone errors under the phone field, the email errors
 * under the email field, the rest in a dialog (ContactInfoPresenter); IDENTITY_IN_USE is labelled by identity type.
 */
public enum AccountUpdateStatus {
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
    PHONE_IN_USE,
    EMAIL_IN_USE,
    TOO_MANY_ATTEMPTS,
    ACCESS_DENIED,
    PROFILE_NOT_FOUND,
    IDENTITY_IN_USE,
    SERVER_ERROR
}
