package app.text3;

/**
 * An image to show in an image widget: a uri, a drawable resource or a url.
 */
public interface ImageData {
}
