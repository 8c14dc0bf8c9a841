package utils;

import app.logging.TaggedLogger;

/** Shared logger of the stored error-log helpers (counts and hash codes kept per log key). */
public final class LogManagementUtils {
    /**
     * A single logger, created once when the class loads and shared by all its helpers.
     */
    public static final TaggedLogger logger = TaggedLogger.forClass(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
