package app.ui;

/**
 * Told when an image load it started has finished (WeakWidgetTask kind 1).
 */
public interface ImageLoadListener {
    void onImageLoaded();

    /**
     * Calls onImageLoaded on the listener; a null listener throws NullPointerException.
     */
    static void notifyLoaded(ImageLoadListener listener) {
        listener.onImageLoaded();
    }
}
