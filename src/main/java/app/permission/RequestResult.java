package app.permission;

import app.config.PendingPermissionRequest;

/** The answer to one pending permission request, collected before its callback is run. */
public final class RequestResult {
    public final PendingPermissionRequest request;
    /**
     * Kept beside its request so the callback, run later, gets both.
     */
    public final boolean granted;

    public RequestResult(PendingPermissionRequest request, boolean granted) {
        this.request = request;
        this.granted = granted;
    }
}
