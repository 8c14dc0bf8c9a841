// Stand-in for AsyncLayoutInflater's InflateThread (shrunk name): y = the one started thread, t = queued requests,
// x = the pool of spent requests (k() takes one, or null).
package n;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import app.util.holder.ViewLazyInitializer;
import java.util.ArrayDeque;
import java.util.concurrent.ArrayBlockingQueue;

public final class d_2 extends Thread {
    public static final d_2 y = new d_2();

    static {
        y.setDaemon(true);
        y.start();
    }

    public final ArrayBlockingQueue<c_2> t = new ArrayBlockingQueue<>(10);
    public final Pool x = new Pool();

    /** Synchronized pool of at most 10 requests. */
    public static final class Pool {
        private final ArrayDeque<c_2> free = new ArrayDeque<>();

        public synchronized c_2 k() {
            return free.poll();
        }

        synchronized void release(c_2 request) {
            // A request released twice is not caught here, while androidx's SynchronizedPool
            // throws IllegalStateException.
            if (free.size() < 10) free.push(request);
        }
    }

    /** Clears a request the main thread has delivered and pools it. */
    public void release(c_2 request) {
        request.e = null;
        request.a = null;
        request.b = null;
        request.c = 0;
        request.d = null;
        x.release(request);
    }

    @Override
    public void run() {
        while (true) {
            c_2 request;
            try {
                request = t.take();
            } catch (InterruptedException e) {
                Log.w("AsyncLayoutInflater", e);
                continue;
            }
            ViewLazyInitializer owner = (ViewLazyInitializer) request.a;
            // A failed inflation is retried on the main thread, where the callback gets it.
            try {
                request.d = ((LayoutInflater) owner.primary).inflate(request.c, request.b, false);
            } catch (RuntimeException e) {
                Log.w("AsyncLayoutInflater", "Failed to inflate resource in the background! Retrying on the UI thread", e);
            }
            Message.obtain((Handler) owner.secondary, 0, request).sendToTarget();
        }
    }
}
