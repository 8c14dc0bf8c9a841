package app.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Runs tasks one at a time, in the order of the given queue, on one worker that ends after 30 idle units. */
public final class QueuedExecutor extends ThreadPoolExecutor {
    public QueuedExecutor(TimeUnit unit, BlockingQueue<Runnable> queue) {
        // Core size 0 lets the single worker end when idle; a full queue rejects tasks.
        super(0, 1, 30, unit, queue);
    }
}
