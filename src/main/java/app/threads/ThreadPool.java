package app.threads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The worker pool of one data fetcher (ActivityStarter.createDataFetcher): `size` threads, idle ones end after a minute.
 */
public final class ThreadPool extends ThreadPoolExecutor {
    public ThreadPool(int size) {
        // Core equals max, so the pool never grows past size, and extra tasks wait in the
        // unbounded queue.
        super(size, size, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Even core threads end after a minute idle.
        allowCoreThreadTimeOut(true);
    }
}
