package app.async.tasks;

import installation.InstallationManager;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SessionStore {
    public InstallationManager installation;
}
