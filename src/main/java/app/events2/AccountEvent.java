/*
 * Actions used as the tag of AccountEventMessage for account and profile selection.
 */
package app.events2;

public enum AccountEvent {
    LOGOUT_ACCOUNT,
    PROFILE_SELECTED,
    PUBLIC_SIGN_UP,
    PROFILE_LIST_ITEM_SELECTED,
    LOG_IN_BUTTON_CLICKED
}
