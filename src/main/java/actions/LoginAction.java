package actions;

/** What the phone login screen is told to do. */
public enum LoginAction {
    SET_CODE,
    SHOW_VERIFICATION_ERROR,
    NOTIFY_CALL_NOT_AVAILABLE,
    /** The milliseconds until a new code may be requested. */
    START_COUNTDOWN
}
