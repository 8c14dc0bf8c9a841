package attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The custom keys kept for crash reports (Crashlytics' KeysMap): each value is trimmed and cut to maxLength
 * characters (1024, or 8192 for internal keys), a null value is stored as "".
 */
public final class AttributeMap {
    public final int maxLength;
    private final Map<String, String> keys = new HashMap<>();

    public AttributeMap(int maxLength) {
        this.maxLength = maxLength;
    }

    /** False when the key already holds this value, so nothing changed. */
    public synchronized boolean put(String key, String value) {
        // Keys are trimmed too, so " a" and "a" are one key. A null key throws here.
        String name = key.trim();
        String text = value == null ? "" : value.trim();
        if (text.length() > maxLength) {
            // The cut comes after trimming: with maxLength 1024, a 1030-character value keeps its
            // first 1024 characters.
            text = text.substring(0, maxLength);
        }
        // An equal value returns false without a write.
        if (text.equals(keys.get(name))) {
            return false;
        }
        keys.put(name, text);
        return true;
    }

    /** A snapshot of the keys and their values. */
    public synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }
}
