/*
 * Decorates another settings store, forwarding reads, writes and removals unchanged, except that
 * clear() keeps a fixed set of keys: their values are copied out, the store is wiped, and the
 * copies are written back.
 */
package app.preferences;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.storage.SettingsStorage;

public final class PreservedKeyStorage implements SettingsStorage {

    public final SettingsStorage delegate;

    // Keys whose values survive clear()
    public final HashSet<String> preservedKeys =
        new HashSet<>(
            Arrays.asList(
                "locationPolicyAccepted",
                "remoteConfigNeedFetch",
                "fallbackUrlsFromPush",
                "saved_places_tag",
                "INSTALLATION_ID_TAG",
                "APPSFLYER_DEVICE_ID_TAG",
                "ADVERTISING_ID_TAG",
                "OS_VERSION_TAG",
                "NIGHT_MODE_STATE_KEY"
            ));

    public PreservedKeyStorage(SettingsStorage delegate) {
        this.delegate = delegate;
    }

    @Override
    public String get(String key) {
        return delegate.get(key);
    }

    @Override
    public void put(String key, String value) {
        delegate.put(key, value);
    }

    @Override
    public void clear() {
        // Holds the preserved values only for the length of this call.
        final Map<String, String> cache = new HashMap<>();

        // A key that is absent from the store is cached with whatever get returns for it, and that
        // value is written back afterwards as well.
        for (final String key : preservedKeys) {
            cache.put(key, delegate.get(key));
        }

        // The wipe must come after the copy loop, or the preserved values would already be gone
        // when read.
        delegate.clear();

        for (final Map.Entry<String, String> entry : cache.entrySet()) {
            delegate.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void remove(String key) {
        delegate.remove(key);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        delegate.putBoolean(key, value);
    }

}
