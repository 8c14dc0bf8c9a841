package app.request2;

import android.content.Context;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Process-wide SDK state: the application context given at start-up, the debug switch and the
 * enabled log behaviors. Log behaviors only print while debug is on.
 */
public final class Sdk {

    private static volatile Context applicationContext;
    private static volatile boolean debugEnabled;
    /**
     * Synchronized so behaviors can be added and checked from several threads.
     */
    private static final Set<LoggingBehavior> loggingBehaviors =
            Collections.synchronizedSet(EnumSet.noneOf(LoggingBehavior.class));

    private Sdk() {
    }

    /** Keeps the application context; later calls keep the first one. */
    public static synchronized void sdkInitialize(Context context) {
        if (applicationContext == null) {
            // Keeps the application context, not the passed one, so no shorter-lived context is
            // held.
            applicationContext = context.getApplicationContext();
        }
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    public static Context getApplicationContext() {
        // Read once, so the check and the return see the same value.
        Context context = applicationContext;
        if (context == null) {
            throw new IllegalStateException(
                    "The SDK has not been initialized, call Sdk.sdkInitialize() first.");
        }
        return context;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        loggingBehaviors.add(behavior);
    }

    public static boolean isLoggingBehaviorEnabled(LoggingBehavior behavior) {
        // False while debug is off, whatever behaviors were added.
        return debugEnabled && loggingBehaviors.contains(behavior);
    }
}
