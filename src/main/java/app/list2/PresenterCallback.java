package app.list2;

/**
 * Told when a screen view enters and leaves its presenter.
 */
public interface PresenterCallback {
    /**
     * Each call receives the screen view that is entering or leaving.
     */
    void onEnter(Object view);

    void onExit(Object view);
}
