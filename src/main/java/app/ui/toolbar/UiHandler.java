package app.ui.toolbar;

/**
 * Runs work on the UI thread, now or after a delay (android.os.Handler fulfils it).
 */
public interface UiHandler {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    /** A ride's route stream (StateEventHandler's dead apply kinds 1/2): no handler here computes one. */
    default io.reactivex.rxjava3.core.Observable observeRoute(Object order) {
        throw new IllegalStateException("UiHandler.observeRoute is not built in this app");
    }
}
