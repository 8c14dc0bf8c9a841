/*
 * Lists the actions a ContactsEvent can carry, such as opening a URL, sending email or calling.
 */
package app.screen.events;

public enum ContactsAction {
    SET_MODE,
    SHOW_ITEMS,
    SHOW_SOCIALS,
    SHOW_POWERED_BY,
    HIDE_POWERED_BY,
    SHOW_BACK_BUTTON,
    OPEN_URL,
    SEND_EMAIL,
    REQUEST_CONFIRM_CALL,
    CALL,
}
