/*
 * Events for a verification-code step: setting the code, allowing confirmation, and reporting a
 * wrong code.
 */
package app.events;

public enum VerificationEvent {
    SET_VERIFICATION_CODE,
    ALLOW_CONFIRM,
    SHOW_WRONG_VERIFICATION_CODE
}
