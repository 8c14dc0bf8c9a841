package app.storage;

/** Persistent string key-value storage. */
public interface KeyValueStorage {
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
