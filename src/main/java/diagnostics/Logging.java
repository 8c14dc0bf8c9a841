package diagnostics;

import android.util.Log;

/** Log lines of the in-app messaging pipeline, under its tag, each written only when that level is loggable. */
public final class Logging {
    private static final String TAG = "FIAM.Headless";

    private Logging() {
    }

    public static void verbose(String message) {
        // isLoggable checks the tag's level, which is INFO by default, so verbose lines stay
        // silent unless that level is enabled.
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, message);
        }
    }

    public static void info(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void warn(String message) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, message);
        }
    }
}
