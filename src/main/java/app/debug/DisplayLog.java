package app.debug;

import app.logging.TaggedLogger;

/** Debug log of the display-event wiring (activities attaching and removing their display listener). */
public final class DisplayLog {
    /**
     * One logger, tagged with this class, for all display-wiring messages.
     */
    public static final TaggedLogger LOG = TaggedLogger.forClass(DisplayLog.class);

    public static void log(String message) {
        LOG.debug(message);
    }
}
