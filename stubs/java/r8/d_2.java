// Stands in for FirebaseCrashlytics (shrunk name): the shared instance over the Crashlytics core; logs stay on the device.
package r8;

import android.util.Log;

import java.util.ArrayDeque;

import app.util.h_2;
import v8.o;
import v8.r_2;

public final class d_2 {
    private static final String TAG = "FirebaseCrashlytics";
    private static final int MAX_LOG_ENTRIES = 64;
    private static d_2 instance;

    public final o a;
    /** The user log kept for a crash report, newest last. */
    private final ArrayDeque<String> userLog = new ArrayDeque<>();

    private d_2(o core) {
        this.a = core;
    }

    public static synchronized d_2 a() {
        if (instance == null) {
            instance = new d_2(new o(new r_2(h_2.b())));
        }
        return instance;
    }

    /** Adds a timestamped line to the user log. */
    public void log(String message) {
        synchronized (userLog) {
            if (userLog.size() == MAX_LOG_ENTRIES) userLog.removeFirst();
            userLog.addLast(System.currentTimeMillis() + " " + message);
        }
        if (Log.isLoggable(TAG, Log.DEBUG)) Log.d(TAG, message);
    }

    /** Records a non-fatal exception. */
    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        // Only logged here, unlike Crashlytics, which stores it for its next report.
        Log.w(TAG, "Non-fatal exception recorded", throwable);
    }
}
