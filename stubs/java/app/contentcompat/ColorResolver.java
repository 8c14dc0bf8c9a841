// Stands in for AndroidX ContextCompat.checkSelfPermission.
package app.contentcompat;

import android.content.Context;
import android.os.Process;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
