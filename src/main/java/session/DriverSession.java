package session;

/** A driver session as the bubble's feature check reads it: its settings, when there are any, say whether the feature is on. */
public interface DriverSession {
    /**
     * May return null; the feature then counts as undecided.
     */
    Settings getSettings();

    /** The session's feature switch; null while undecided. */
    final class Settings {
        public Boolean featureEnabled;
    }
}
