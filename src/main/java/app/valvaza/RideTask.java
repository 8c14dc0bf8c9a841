/*
 * Runnable whose work is chosen by taskKind; payload is cast to the type that kind expects. Kind 0
 * clears a controller's arrival flag and refreshes it, 1 throws with the builder's text, 2 flushes
 * and closes an AsyncWriter, and 3 starts a transport's pending task and lifts its limit. Kind 4
 * runs a pool's cleanup loop, and any other kind maintains a JournalCache. If kind and payload do
 * not match, the cast throws ClassCastException.
 */
package app.valvaza;

import app.cache.JournalCache;
import app.io.BufferingSink;
import app.io.DiscardingSink;
import app.io.Sinks;
import app.pool.ResourcePool;
import app.transport.AsyncWriter;
import app.transport.ClientTransport;

import java.io.IOException;
import java.util.logging.Logger;

public final class RideTask implements Runnable {
    public int taskKind;
    public final Object payload;

    public RideTask(int type, Object object) {
        taskKind = type;
        payload = object;
    }

    /**
     * cleanup returns the nanoseconds to wait before the next pass, or -1 to stop. Example:
     * 2500000 ns becomes a wait of 2 ms plus 500000 ns, while 0 calls cleanup again at once. The
     * wait sits inside synchronized on the pool because Object.wait requires holding that monitor.
     */
    private void pollWaitTimeout() {
        while (true) {
            long delayNanos = ((ResourcePool) payload).cleanup(System.nanoTime());
            if (delayNanos == (long) -1) {
                return;
            }

            if (delayNanos > 0L) {
                long delayMillis = delayNanos / 1000000L;
                int remainderNanos = (int) (delayNanos - 1000000L * delayMillis);
                ResourcePool pool;
                pool = (ResourcePool) payload;
                synchronized (pool) {
                    try {
                        ((ResourcePool) payload).wait(delayMillis, remainderNanos);
                    } catch (InterruptedException e) {
                    }


                }
            }

        }
    }

    private void flushBuffer() {
        synchronized (((JournalCache) payload)) {
            // Nothing is done before the cache is initialized or after it is closed.
            if (!((JournalCache) payload).initialized | ((JournalCache) payload).closed) {
                return;
            }

            // A failed trim is only flagged, so the rebuild step still runs.
            try {
                ((JournalCache) payload).trim();
            } catch (IOException e) {
                ((JournalCache) payload).trimFailed = true;
            }

            try {
                // A successful rebuild resets opCount. On failure the flag is set and the writer
                // becomes a BufferingSink over a new DiscardingSink.
                if (((JournalCache) payload).needsRebuild()) {
                    ((JournalCache) payload).rebuild();
                    ((JournalCache) payload).opCount = 0;
                }
            } catch (IOException e) {
                ((JournalCache) payload).rebuildFailed = true;
                Logger logger = Sinks.logger;
                DiscardingSink sink = new DiscardingSink();
                ((JournalCache) payload).writer = new BufferingSink(sink);
            }

        }
    }

    @Override
    public final void run() {
        switch (taskKind) {
            case 0:
                QuanetroController c = (QuanetroController) payload;
                c.arrived = false;
                c.refreshState();
                break;
            case 1:
                throw new NullPointerException(((StringBuilder) payload).toString());
            case 2:
                Object writer = payload;
                try {
                    // The buffer is written only when a sink exists and holds data. Each
                    // IOException goes to the handler, and the following close steps are still
                    // tried.
                    if (((AsyncWriter) writer).sink != null && ((AsyncWriter) writer).buffer.size > 0L) {
                        ((AsyncWriter) writer).sink.write(((AsyncWriter) writer).buffer, ((AsyncWriter) writer).buffer.size);
                    }
                } catch (IOException io) {
                    ((ClientTransport) (((AsyncWriter) writer).handler)).onException(io);
                }

                AsyncWriter client = (AsyncWriter) writer;
                client.buffer.getClass();
                try {
                    if (((AsyncWriter) writer).sink != null) {
                        ((AsyncWriter) writer).sink.close();
                    }
                } catch (IOException io) {
                    ((ClientTransport) client.handler).onException(io);
                }

                try {
                    if (((AsyncWriter) writer).socket != null) {
                        ((AsyncWriter) writer).socket.close();
                    }
                } catch (IOException io) {
                    ((ClientTransport) client.handler).onException(io);
                }
                break;
            case 3:
                // The pending task goes to the executor before the lock is taken. Under the lock
                // the limit is raised to Integer.MAX_VALUE and pending work is processed; the
                // break leaves the switch and releases the lock.
                Object transport = payload;
                ((ClientTransport) transport).getClass();
                transport = payload;
                ((ClientTransport) transport).executor.execute(((ClientTransport) transport).pendingTask);
                transport = payload;
                synchronized (((ClientTransport) transport).lock) {
                    transport = payload;
                    ((ClientTransport) transport).limit = Integer.MAX_VALUE;
                    ((ClientTransport) transport).processPending();
                    break;
                }
            case 4:
                pollWaitTimeout();
                break;
            default:
                flushBuffer();
        }
    }

    /**
     * Used by QuanetroController.refreshTask; kind 0 makes run clear arrived and refresh that
     * controller.
     */
    public RideTask (QuanetroController controller) {
        this(0, controller);
    }
}
