package app.disposable;

import java.util.concurrent.TimeUnit;

import app.scheduling.CancellableHandlerTask;

/**
 * Runs tasks after a delay and hands back a task that cancels the run.
 */
public interface DisposableOwner {

    /**
     * Cancelling the returned task before the delay ends stops the run.
     */
    CancellableHandlerTask schedule(Runnable run, long delay, TimeUnit unit);
}
