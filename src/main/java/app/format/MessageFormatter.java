package app.format;

/**
 * Log names of the analytics event types AnalyticsLogger.logEvent2 routes: 1 goes to every sink, 2 to Firebase
 * only, any other type is only written to the log.
 */
public final class MessageFormatter {
    private MessageFormatter() {}

    public static String typeName(int eventType) {
        switch (eventType) {
            case 1:
                return "ALL_SINKS";
            case 2:
                return "FIREBASE_ONLY";
            default:
                // An unknown type keeps its number in the name: 7 gives LOG_ONLY(7).
                return "LOG_ONLY(" + eventType + ")";
        }
    }
}
