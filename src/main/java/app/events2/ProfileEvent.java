/*
 * Actions used as the tag of ProfileEventMessage. They cover editing the name, email, phone and
 * emergency phone, changing or deleting the avatar, opening app settings, logging out and deleting
 * the account.
 */
package app.events2;

public enum ProfileEvent {
    EXIT,
    LOGOUT_REQUESTED,
    LOGOUT_CONFIRMED,
    SAVE,
    NAME_CHANGED,
    NAME_INPUT_COMPLETED,
    EMAIL_CHANGED,
    EMAIL_INPUT_COMPLETED,
    NATIONAL_NUMBER_CHANGED,
    SELECT_REGION,
    PHONE_INPUT_COMPLETED,
    EMERGENCY_NATIONAL_NUMBER_CHANGED,
    SELECT_EMERGENCY_REGION,
    EMERGENCY_PHONE_INPUT_COMPLETED,
    EDIT_AVATAR,
    SET_IMAGE,
    CUSTOM,
    OBTAIN_IMAGE,
    DELETE_CURRENT_AVATAR,
    GOTO_APP_SETTINGS,
    DELETE_ACCOUNT
}
