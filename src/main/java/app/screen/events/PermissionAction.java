/*
 * Holds SHOW_PRE_PERMISSION_DIALOG, the only action a PermissionEvent can carry.
 */
package app.screen.events;

public enum PermissionAction {
    SHOW_PRE_PERMISSION_DIALOG,
    ;
}
