package app.ui.toolbar;

/**
 * Runs work on the UI thread, now or after a delay (android.os.Handler fulfils it).
 */
public interface UiHandler {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    /** A ride's route stream (StateEventHandler apply 1/2, live on the ride screen): no handler here computes one, so nothing is emitted. */
    default io.reactivex.rxjava3.core.Observable observeRoute(Object order) {
        // never() emits nothing and never completes, so a subscriber gets neither a route nor an
        // end.
        return io.reactivex.rxjava3.core.Observable.never();
    }
}
