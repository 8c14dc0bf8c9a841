package app.config;

/** String settings by key; invalidate drops a key's value so that it reads as absent. */
public interface ConfigSource {
    /**
     * An invalidated key reads as absent until it is put again.
     */
    String get(String key);

    void put(String key, String value);

    void invalidate(String key);
}
