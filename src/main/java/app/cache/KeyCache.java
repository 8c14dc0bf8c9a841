package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** A small least-recently-used cache by key: at most `maxSize` entries, the oldest dropped first (LogManager: 5). */
public final class KeyCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;
    public final int kind;

    public KeyCache(int maxSize, int kind) {
        // The third argument true orders entries by access, so a get also makes an entry recent
        // and eviction drops the least recently used, not the first inserted.
        super(16, 0.75f, true);
        this.maxSize = maxSize;
        this.kind = kind;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        // Checked after each insertion: with maxSize 5 the sixth distinct key drops one entry.
        return size() > maxSize;
    }
}
