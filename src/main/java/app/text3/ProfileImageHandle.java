package app.text3;

/**
 * A handle to an image or value that may hold resources; release frees them once it is no longer
 * needed.
 */
public interface ProfileImageHandle {
    /**
     * Call this once the holder no longer needs the image.
     */
    void release();
}
