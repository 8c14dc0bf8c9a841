package app.storage;

/** Settings kept as strings by key. */
public interface SettingsStorage {
    String get(String key);

    void put(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
