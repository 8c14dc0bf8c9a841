// Stand-in for Firebase Remote Config's ConfigCacheClient: one container (fetched, activated or defaults) kept in the
// app's shared preferences.
package remoteconfig;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigCache {
    private final SharedPreferences store;
    private final String name;
    public volatile ConfigContainer container;

    public ConfigCache(SharedPreferences store, String name) {
        this.store = store;
        this.name = name;
        String json = store.getString(name, null);
        if (json != null) {
            try {
                container = new ConfigContainer(new JSONObject(json), store.getLong(name + "_time", 0L));
            } catch (JSONException ignored) {
                // An unreadable stored container counts as none.
            }
        }
    }

    public ConfigTask load() {
        return ConfigTask.forResult(container);
    }

    public void put(ConfigContainer value) {
        container = value;
        store.edit().putString(name, value.configs.toString()).putLong(name + "_time", value.fetchTime).apply();
    }
}
