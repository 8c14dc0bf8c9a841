// Stand-in for Firebase Remote Config's ConfigFetchHandler: the fetched cache, the custom request headers and the
// fetch metadata; defaultMinimumInterval is the library's 12 hours.
package configstore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import remoteconfig.ConfigCache;
import remoteconfig.RemoteConfig;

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
}
