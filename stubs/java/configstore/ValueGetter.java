// Stand-in for Firebase Remote Config's ConfigGetParameterHandler: reads values from the active cache, else the
// defaults; listeners are told of active values read (on executor).
package configstore;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import remoteconfig.ConfigCache;
import remoteconfig.ConfigContainer;
import remoteconfig.ConfigListener;

public final class ValueGetter {
    public final Executor executor;
    public final ConfigCache activeCache;
    public final ConfigCache defaultsCache;
    public final Set<ConfigListener> listeners = new HashSet<>();

    public ValueGetter(Executor executor, ConfigCache activeCache, ConfigCache defaultsCache) {
        this.executor = executor;
        this.activeCache = activeCache;
        this.defaultsCache = defaultsCache;
    }

    public static ConfigContainer containerOf(ConfigCache cache) {
        return cache.container;
    }

    public static Set<String> keysOf(ConfigCache cache) {
        Set<String> keys = new HashSet<>();
        ConfigContainer container = cache.container;
        if (container == null) return keys;
        for (Iterator<String> it = container.configs.keys(); it.hasNext(); ) keys.add(it.next());
        return keys;
    }
}
