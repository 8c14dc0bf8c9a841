package session;

import app.messaging.MessageChannel;
import app.async.tasks.SessionManager;
import prefs.PreferenceStore;

/** The services the app flow runs on: the auth manager, the stored preferences and the message channel. */
public final class AppServices {
    public final SessionManager authManager;
    public final PreferenceStore preferences;
    public final MessageChannel messageChannel;

    /**
     * All three fields are final, so the flow keeps the same services for the object's life;
     * arguments go auth, preferences, channel.
     */
    public AppServices(SessionManager authManager, PreferenceStore preferences, MessageChannel messageChannel) {
        this.authManager = authManager;
        this.preferences = preferences;
        this.messageChannel = messageChannel;
    }
}
