package tracking;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs a parameterless Firebase event whose name is a group prefix and the event's own name. */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Example: ("DEV_FCM_", "Deleted_Messages") logs "DEV_FCM_Deleted_Messages". */
    public static void logEvent(FirebaseAnalytics analytics, String prefix, String name) {
        // Firebase accepts event names of at most 40 letters, digits and underscores, so prefix
        // plus name must fit.
        analytics.logEvent(prefix + name, new Bundle());
    }
}
