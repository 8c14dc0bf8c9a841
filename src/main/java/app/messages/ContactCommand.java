/*
 * Contact view updates: active state, contact button, progress indicator.
 */
package app.messages;

public enum ContactCommand {
    SET_ACTIVE,
    SHOW_CONTACT_BUTTON,
    SHOW_PROGRESS;

    ContactCommand() {}
}
