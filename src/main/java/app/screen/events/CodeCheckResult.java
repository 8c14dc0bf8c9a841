/*
 * Names three ways a code check can fail: the code does not match, is not found, or has expired.
 */
package app.screen.events;

public enum CodeCheckResult {
    CODE_DOES_NOT_MATCH,
    CODE_NOT_FOUND,
    CODE_IS_EXPIRED,
}
