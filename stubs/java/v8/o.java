// Stands in for Crashlytics' CrashlyticsCore (shrunk name): its data collection arbiter and the custom keys of a crash report.
package v8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o {
    /** Crashlytics keeps at most 64 custom keys, each value cut to 1024 characters. */
    private static final int MAX_KEYS = 64, MAX_VALUE_LENGTH = 1024;
    public final r_2 b;
    private final Map<String, String> customKeys = new LinkedHashMap<>();

    public o(r_2 arbiter) {
        this.b = arbiter;
    }

    /** Keeps the key/value pair for the next crash report (kept on the device). */
    public void setCustomKey(String key, String value) {
        if (key == null) throw new NullPointerException("Custom attribute key must not be null.");
        String v = value == null ? "" : value.length() > MAX_VALUE_LENGTH ? value.substring(0, MAX_VALUE_LENGTH) : value;
        synchronized (customKeys) {
            if (customKeys.containsKey(key) || customKeys.size() < MAX_KEYS) customKeys.put(key.trim(), v);
        }
    }
}
