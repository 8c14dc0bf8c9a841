package app.prefs;

/** The store the map overlays keep their flags in: log(key, value) writes the value under its key. */
public interface PreferenceStore extends prefs.PreferenceStore {
    default void log(String key, String value) {
        // Writes through the parent store's putString. Nothing else is recorded.
        putString(key, value);
    }
}
