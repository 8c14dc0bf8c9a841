package app.checks;

/** Key-value settings storage with string values. */
public interface Storage {
    int getInt(String key);

    String getString(String key);

    void put(String key, String value);
}
