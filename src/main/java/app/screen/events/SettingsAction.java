/*
 * Lists the actions a SettingsEvent can carry, CUSTOM among them.
 */
package app.screen.events;

public enum SettingsAction {
    SET_TEXTS,
    SHOW_PROGRESS,
    SHOW_OPERATIONS,
    UPDATE_TIME,
    SHOW_UPDATE_AVAILABLE_SWITCH,
    SHOW_DEMO_IMAGE,
    SHOW_PROD_IMAGE,
    CUSTOM,
}
