// Stand-in for Play services' API call queue: runs enqueued calls one at a time, in order, off the caller's thread.
package safetynetimpl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutionQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Queues the call; the priority is kept for the caller's order only (one queue here). */
    public void enqueue(int priority, VerifyRecaptchaCall call) {
        executor.execute(call::execute);
    }
}
