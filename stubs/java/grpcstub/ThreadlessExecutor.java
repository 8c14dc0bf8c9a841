// Stand-in for grpc-stub's ThreadlessExecutor: queues the call's callbacks so the blocking caller runs them on its own thread.
package grpcstub;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;

public final class ThreadlessExecutor implements Executor {
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private volatile boolean shutdown;

    /** Waits for at least one callback, then runs every callback queued so far. */
    public void waitAndDrain() throws InterruptedException {
        Runnable runnable = queue.take();
        while (runnable != null) {
            runnable.run();
            runnable = queue.poll();
        }
    }

    /** Later callbacks are refused: nobody drains them any more. */
    public void shutdown() {
        // Unlike grpc, callbacks already queued are not run on shutdown.
        shutdown = true;
    }

    @Override
    public void execute(Runnable command) {
        if (shutdown) {
            throw new RejectedExecutionException("Executor has been shut down");
        }
        queue.add(command);
    }
}
