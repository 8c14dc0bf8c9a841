package firebase;

import android.util.Log;

/** Debug log lines of the in-app message display, under its own tag, written only when that level is loggable. */
public final class DisplayLogging {
    private static final String TAG = "FIAM.Display";

    private DisplayLogging() {
    }

    public static void logd(String message) {
        // Debug is below the default level for a tag, so lines appear only once debug logging is
        // enabled for this tag.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }
}
