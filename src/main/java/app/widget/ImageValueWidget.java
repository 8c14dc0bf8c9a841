package app.widget;

import app.imaging.ImageOptions;

/** A value widget showing an image, which also takes how the image is to be shown. */
public interface ImageValueWidget extends ValueWidget {
    /**
     * Only how to show the image; the image itself comes through setValue.
     */
    void applyOptions(ImageOptions options);
}
