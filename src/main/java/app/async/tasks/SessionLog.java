package app.async.tasks;

import app.logging.TaggedLogger;

/**
 * Log of the session's state changes and remote disconnects, tagged as SessionManager.
 */
public final class SessionLog {

    /**
     * Tagged as SessionManager, so these lines appear under that class.
     */
    public static final TaggedLogger logger = TaggedLogger.forClass(SessionManager.class);

    private SessionLog() {
    }

    public static void log(String message) {
        logger.info(message);
    }

    public static void logError(String message, Throwable error) {
        logger.error(message, error);
    }
}
