// Stands in for Glide's DiskCacheWriteLocker.WriteLockPool: keeps up to 10 released locks for reuse.
package locks;

import java.util.ArrayDeque;

public final class WriteLockPool {
    private static final int MAX_POOL_SIZE = 10;
    private final ArrayDeque<WriteLock> pool = new ArrayDeque<>();

    public WriteLockPool(int kind) {
    }

    public WriteLock obtain() {
        WriteLock result;
        synchronized (pool) {
            result = pool.poll();
        }
        return result != null ? result : new WriteLock();
    }

    public void recycle(WriteLock writeLock) {
        synchronized (pool) {
            if (pool.size() < MAX_POOL_SIZE) {
                pool.offer(writeLock);
            }
        }
    }
}
