// Stand-in for Firebase Remote Config's fetch step: within the minimum interval of the last fetch the cached values
// stand; otherwise the fetch is recorded as made, and with no backend here the fetched values stay as they were.
package fetching;

import java.util.Map;

import configstore.FetchHandler;
import remoteconfig.ConfigTask;

public final class FetchContinuation implements ConfigTask.Continuation {
    public final FetchHandler handler;
    public final long minimumIntervalSeconds;
    public final Map<String, String> headers;

    public FetchContinuation(FetchHandler handler, long minimumIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public ConfigTask then(ConfigTask cached) {
        long now = System.currentTimeMillis();
        synchronized (handler.metadata.lock) {
            long last = handler.metadata.preferences.getLong("last_fetch_time_in_millis", -1L);
            if (cached.getResult() != null && last >= 0 && now - last < minimumIntervalSeconds * 1000L) {
                return ConfigTask.forResult(cached.getResult());
            }
            handler.metadata.preferences.edit().putLong("last_fetch_time_in_millis", now)
                    .putInt("last_fetch_status", -1).apply();
        }
        return ConfigTask.forResult(handler.cache.container);
    }
}
