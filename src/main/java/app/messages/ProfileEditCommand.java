/*
 * Profile edit view commands: the edit permission, the image, name and license fields, image
 * options and capture, and four error notices.
 */
package app.messages;

public enum ProfileEditCommand {
    ALLOW_EDIT,
    SET_PROFILE_IMAGE,
    SET_FULL_NAME,
    SET_LICENSE,
    SHOW_EDIT_IMAGE_OPTIONS,
    OBTAIN_IMAGE,
    SHOW_PERMISSION_DECLINED,
    SHOW_LICENSE_REQUIRED_ERROR,
    SHOW_UPDATE_PROFILE_ERROR,
    SHOW_LOAD_IMAGE_ERROR;

    ProfileEditCommand() {}
}
