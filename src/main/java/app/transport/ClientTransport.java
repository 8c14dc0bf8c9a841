package app.transport;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** The transport RideTask kinds 2/3 report to and resume: a merged kind of another build, built by nothing (dead). */
public final class ClientTransport {
    public Executor executor;
    public Runnable pendingTask;
    public final Object lock = new Object();
    public int limit;
    /** Work waiting for the transport, started up to limit at a time (RideTask 3 lifts the limit once connected). */
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public int started;
    /** The writer's first I/O failure (RideTask 2); no waiting work starts after it. */
    public IOException failure;

    public void onException(IOException e) {
        synchronized (lock) {
            // Only the first failure is kept; later ones do not overwrite it.
            if (failure == null) {
                failure = e;
            }
            // Waiting work is dropped under lock, and the stored failure stops processPending, so
            // nothing starts after a failure.
            pending.clear();
        }
    }

    /** Runs under lock: starts waiting work while the limit allows. */
    public void processPending() {
        // started only ever grows here, so at most limit tasks start until limit is raised; work
        // starts in the order it was queued.
        while (failure == null && started < limit && !pending.isEmpty()) {
            started++;
            executor.execute(pending.poll());
        }
    }
}
