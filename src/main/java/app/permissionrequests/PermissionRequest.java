package app.permissionrequests;

import app.di3.PermissionType;

/** A permission the app is about to ask for, explained first by the permission info screen. */
public final class PermissionRequest {
    /**
     * Each request carries exactly one permission kind, set once.
     */
    public final PermissionType kind;

    public PermissionRequest(PermissionType kind) {
        this.kind = kind;
    }
}
