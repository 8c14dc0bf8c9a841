package network;

import app.logging.TaggedLogger;

/** Owner of the log that the connecting thread writes to. */
public final class ConnectionManager {
    /**
     * One shared logger, created once when the class loads.
     */
    public static final TaggedLogger logger = TaggedLogger.forClass(ConnectionManager.class);

    private ConnectionManager() {
    }
}
