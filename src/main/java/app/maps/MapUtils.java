package app.maps;

import app.money.SimpleEntry;

import java.util.HashMap;

/**
 * Helpers for building maps.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** Puts the entries in order, so of two entries with the same key the later one wins. */
    public static HashMap fromEntries(SimpleEntry... entries) {
        // Twice the entry count, e.g. 3 entries give 6, so filling it never triggers a rehash.
        HashMap map = new HashMap(entries.length * 2);
        for (SimpleEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
