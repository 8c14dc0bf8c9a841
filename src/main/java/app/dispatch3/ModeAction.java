/*
 * Lists the mode actions: change mode, or confirm that approval is required.
 */
package app.dispatch3;

public enum ModeAction {
    CHANGE_MODE, CONFIRM_APPROVAL_REQUIRED
}
