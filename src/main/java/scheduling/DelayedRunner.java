package scheduling;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import app.disposable.DisposableOwner;
import app.scheduling.CancellableHandlerTask;

/**
 * Posts tasks to a handler after their delay; a task's dispose removes it from the queue.
 */
public abstract class DelayedRunner implements DisposableOwner {

    public final Handler handler;

    protected DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final CancellableHandlerTask schedule(Runnable run, long delay, TimeUnit unit) {
        // The wrapper is posted instead of run, so that its dispose can remove it from the
        // handler's queue.
        final CancellableHandlerTask task = new CancellableHandlerTask(handler, run);
        // A negative delay is clamped to zero: -5 seconds posts with 0 ms.
        handler.postDelayed(task, Math.max(0L, unit.toMillis(delay)));
        return task;
    }
}
