/*
 * Lists the actions an AvatarEditEvent can carry; each is sent with an untyped data object.
 */
package app.screen.events;

public enum AvatarEditAction {
    SHOW_BACK_AS_CROSS,
    SET_SAVE_MODE,
    SET_EDIT_MODE,
    ENABLE_SAVE,
    SHOW_DOCUMENTS,
    SHOW_OBTAIN_IMAGE_OPTIONS,
    SHOW_EDIT_IMAGE_OPTIONS,
    SHOW_PERMISSION_DECLINED,
    OBTAIN_IMAGE,
    CONFIRM_LOGOUT,
    CUSTOM,
}
