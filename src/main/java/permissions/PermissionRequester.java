package permissions;

/** Named only by app.auth.flow.StepCallback (which nothing builds); no activity is pinned for the request. */
public final class PermissionRequester {
    private static final PermissionRequester INSTANCE = new PermissionRequester();

    private PermissionRequester() {
    }

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    public void request(String[] permissions) {
        throw new IllegalStateException("PermissionRequester.request is not built in this app");
    }
}
