/*
 * Lists the three actions a ProfileSelectEvent can carry.
 */
package app.screen.events;

public enum ProfileSelectAction {
    SHOW_PROFILES,
    SET_SELECTED_PROFILE_ID,
    SET_LOGIN_BUTTON_ENABLED,
}
