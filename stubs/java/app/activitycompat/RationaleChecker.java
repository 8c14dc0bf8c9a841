// Stands in for AndroidX ActivityCompat.shouldShowRequestPermissionRationale.
package app.activitycompat;

import android.app.Activity;

public final class RationaleChecker {
    private RationaleChecker() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
