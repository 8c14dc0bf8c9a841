/*
 * Permissions that PermissionRequester can check and request.
 */
package app.di3;

public enum PermissionType {
    GALLERY,
    CAMERA,
    LOCATION,
    CALL_PHONE,
    APP_TRACKING_TRANSPARENCY,
    PUSH_NOTIFICATIONS,
    PHONE_STATE,
    CALL_LOG
}
