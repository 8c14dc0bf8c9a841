/*
 * License view updates: edit permissions, the license, and license and photo requests.
 */
package app.messages;

public enum LicenseCommand {
    ALLOW_LICENSE_EDIT,
    ENABLE_EDIT,
    SET_LICENSE,
    REQUEST_LICENSE,
    REQUEST_PHOTO;

    LicenseCommand() {}
}
