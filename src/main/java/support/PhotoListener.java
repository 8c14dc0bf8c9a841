package support;

import app.support.PhotoSource;

/** Told where the user chose to take a photo from. */
public interface PhotoListener {
    /**
     * Called with the source the user picked, passed on as is.
     */
    void onPhotoEvent(PhotoSource source);
}
