package app.imaging;

/**
 * How an image widget shows its image; handed to ImageValueWidget.applyOptions.
 */
public interface ImageOptions {
}
