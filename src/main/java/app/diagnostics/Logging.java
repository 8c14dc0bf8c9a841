package app.diagnostics;

import android.util.Log;

/** Logging for code that has no logger of its own. */
public final class Logging {
    /**
     * One fixed tag, so every warning from here can be filtered together in logcat.
     */
    private static final String TAG = "Logging";

    private Logging() {}

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
