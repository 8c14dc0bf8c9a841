// Stand-in for FirebaseRemoteConfig: parameter values kept on the device (fetched, activated, defaults); nothing is
// fetched from a backend, so a fetch leaves the values as they are. metadata holds the fetch settings and times.
package remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import configstore.FetchHandler;
import configstore.ValueGetter;

public final class RemoteConfig {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Metadata metadata;
    public final ConfigCache fetchedCache;
    public final ConfigCache activeCache;
    public final ConfigCache defaultsCache;
    public final ValueGetter valueGetter;
    public final FetchHandler fetchHandler;

    public RemoteConfig(Context context) {
        SharedPreferences store = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
        metadata = new Metadata(store);
        fetchedCache = new ConfigCache(store, "fetch");
        activeCache = new ConfigCache(store, "activate");
        defaultsCache = new ConfigCache(store, "defaults");
        valueGetter = new ValueGetter(executor, activeCache, defaultsCache);
        fetchHandler = new FetchHandler(executor, fetchedCache, metadata);
    }

    /** Makes the fetched values the active ones; true when they were newer. */
    public ConfigTask activate() {
        ConfigContainer fetched = fetchedCache.container;
        ConfigContainer active = activeCache.container;
        // Only a later fetch time counts here; the library takes any differing one.
        if (fetched == null || (active != null && fetched.fetchTime <= active.fetchTime)) return ConfigTask.forResult(false);
        // The library also clears the fetched cache here; this keeps it.
        activeCache.put(fetched);
        return ConfigTask.forResult(true);
    }

    /** Fetch settings and state (ConfigMetadataClient). */
    public static final class Metadata {
        public final Object lock = new Object();
        public final SharedPreferences preferences;

        Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** The last fetch was throttled (LAST_FETCH_STATUS_THROTTLED). */
        public void markFetchThrottled() {
            synchronized (lock) {
                preferences.edit().putInt("last_fetch_status", 2).apply();
            }
        }

        /** The last fetch failed (LAST_FETCH_STATUS_FAILURE). */
        public void markFetchFailed() {
            synchronized (lock) {
                preferences.edit().putInt("last_fetch_status", 1).apply();
            }
        }
    }
}
