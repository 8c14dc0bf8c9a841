package prefs;

import app.storage.KeyValueStorage;
import app.storage.SettingsStorage;

/** The app's saved preferences, read and written as strings by key. */
public interface PreferenceStore extends KeyValueStorage, SettingsStorage {
    /**
     * Every read name goes to getString and every write name to putString, so an implementation
     * supplies those two and the rest follow.
     */
    @Override
    default String get(String key) {
        return getString(key);
    }

    default String lookup(String key) {
        return getString(key);
    }

    default String getValue(String key) {
        return getString(key);
    }

    default void putValue(String key, String value) {
        putString(key, value);
    }

    @Override
    default void put(String key, String value) {
        putString(key, value);
    }

    default void set(String key, String value) {
        putString(key, value);
    }

    /**
     * Booleans go through putBoolean, not putString, so they are not stored as text.
     */
    default void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }
}
