// Stands in for AndroidX ActivityCompat.requestPermissions.
package app.activitycompat;

import android.app.Activity;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
