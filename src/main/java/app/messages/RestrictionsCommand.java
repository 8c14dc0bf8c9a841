/*
 * Restrictions view updates: restriction data, request mode, and blocking the skip action.
 */
package app.messages;

public enum RestrictionsCommand {
    SET_RESTRICTIONS_DATA,
    SET_REQUEST_MODE,
    DISALLOW_TO_SKIP;

    RestrictionsCommand() {}
}
