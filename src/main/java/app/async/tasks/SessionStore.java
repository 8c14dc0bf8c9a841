package app.async.tasks;

import app.logging.TaggedLogger;
import installation.InstallationManager;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SessionStore {
    /**
     * Not final, so it can be replaced; the logger cannot.
     */
    public InstallationManager installation;
    public final TaggedLogger logger = TaggedLogger.forClass(SessionStore.class);
}
