package cache;

import android.util.LruCache;

/** In-memory cache holding at most maxSize entries, least recently used dropped first. */
public class MemoryCache extends LruCache<Object, Object> {
    /**
     * maxSize counts entries, since sizeOf is not overridden and each entry counts as 1.
     */
    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
