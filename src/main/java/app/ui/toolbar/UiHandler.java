package app.ui.toolbar;

/**
 * Runs work on the UI thread, now or after a delay (android.os.Handler fulfils it).
 */
public interface UiHandler {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);
}
