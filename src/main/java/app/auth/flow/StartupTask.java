package app.auth.flow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

/** One piece of startup work (login, token refresh, sync): runs once, is retried on failure while autoRetry is on, and runs again after reset. */
public final class StartupTask {
    public boolean autoRetry = true;
    public boolean done;
    public Disposable subscription;

    public final void run(Completable work) {
        // Nothing happens when the work is done or a run is still live, so repeated calls never
        // start a second run.
        if (done || (subscription != null && !subscription.isDisposed())) {
            return;
        }
        // autoRetry is read on each error. Once the retries stop, the subscription is cleared, so
        // the next run starts afresh.
        subscription = work.retry(error -> autoRetry).subscribe(() -> done = true, error -> subscription = null);
    }

    public final void reset() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        done = false;
    }
}
