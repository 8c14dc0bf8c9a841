package session;

import settings.SettingsStore;

/** A named session over the shared settings store (app.session2.SessionCache keeps one per name). */
public final class Session {
    public final SettingsStore settings;
    public final String name;

    /**
     * Many sessions may share one store; the name tells them apart.
     */
    public Session(SettingsStore settings, String name) {
        this.settings = settings;
        this.name = name;
    }
}
