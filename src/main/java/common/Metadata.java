package common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The headers sent when a stream starts: each key may carry several values, kept in order. */
public class Metadata {
    private final Map<String, List<String>> entries = new LinkedHashMap<>();

    public void put(String key, String value) {
        // A repeated key gets its value appended, not replaced. LinkedHashMap keeps the keys in
        // the order they were first put.
        List<String> values = entries.get(key);
        if (values == null) {
            values = new ArrayList<>();
            entries.put(key, values);
        }
        values.add(value);
    }

    /** The values of the key in the order they were put, or null when it has none. */
    public List<String> getAll(String key) {
        // The stored list itself is returned, so changes made to it by the caller change these
        // headers.
        return entries.get(key);
    }
}
