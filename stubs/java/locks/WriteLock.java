// Stands in for Glide's DiskCacheWriteLocker.WriteLock: a lock and how many threads hold or wait for it.
package locks;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int holders;
}
