package permissions;

/** Asks for permissions from the activity it is given (app.auth.flow.StepCallback 1, which nothing builds). */
public final class PermissionRequester {
    /**
     * One shared instance, so callers share one activity field; it must be set before request.
     */
    private static final PermissionRequester INSTANCE = new PermissionRequester();

    private PermissionRequester() {
    }

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    /** The activity the permissions are asked from. */
    public android.app.Activity activity;

    public void request(String[] permissions) {
        // Always request code 0, so a result handler sees the same code for every request.
        app.activitycompat.PermissionRequests.requestPermissions(activity, permissions, 0);
    }
}
