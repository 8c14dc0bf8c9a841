// Stand-in for Firebase Remote Config's ConfigFetchHandler: the fetched cache, the custom request headers and the
// fetch metadata; defaultMinimumInterval is the library's 12 hours.
package configstore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import remoteconfig.ConfigCache;
import remoteconfig.RemoteConfig;
import remoteconfigapi.FetchThrottledException;
import tasks.Task;
import tasks.TaskSource;

public final class FetchHandler {
    public static final long defaultMinimumInterval = 43200L;

    public final Executor executor;
    public final ConfigCache cache;
    public final RemoteConfig.Metadata metadata;
    public final Map<String, String> headers = new HashMap<>();

    public FetchHandler(Executor executor, ConfigCache cache, RemoteConfig.Metadata metadata) {
        this.executor = executor;
        this.cache = cache;
        this.metadata = metadata;
    }

    /**
     * Fetches unless throttled (backoff end time in the metadata): no backend answers here, so the result is the
     * cached container, which stays as it is. The custom headers would go with the request.
     */
    public Task<Object> fetch(long minimumInterval, Task<?> cachedTask, Map<String, String> customHeaders) {
        TaskSource<Object> source = new TaskSource<>();
        // minimumInterval is ignored here; the library skips the fetch while the cache is younger.
        long backoffEnd = metadata.preferences.getLong("backoff_end_time_in_millis", 0L);
        if (backoffEnd > System.currentTimeMillis()) source.setException(new FetchThrottledException(backoffEnd));
        else source.setResult(cache.container);
        return source.task;
    }
}
