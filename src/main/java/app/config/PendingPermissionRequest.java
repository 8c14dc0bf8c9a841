/*
 * Immutable record of one permission request sent to the activity. PermissionManager matches
 * entries on permission and request code and keeps the callback with them.
 */
package app.config;

import java.util.function.Consumer;

public final class PendingPermissionRequest {
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PendingPermissionRequest(String permission, int requestCode, Consumer consumer) {
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = consumer;
    }
}
