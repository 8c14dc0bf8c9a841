// Stands in for AndroidX ContextCompat (shrunk name): a = checkSelfPermission.
package e0;

import android.content.Context;
import android.os.Process;

public final class g_2 {
    private g_2() {}

    /**
     * Unlike ContextCompat, POST_NOTIFICATIONS gets no special answer below API 33 here.
     */
    public static int a(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
