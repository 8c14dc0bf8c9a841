/*
 * Single REQUEST_PERMISSIONS action used as the tag of PermissionEventMessage.
 */
package app.events2;

public enum PermissionEvent {
    REQUEST_PERMISSIONS
}
