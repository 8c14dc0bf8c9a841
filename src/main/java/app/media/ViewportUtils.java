package app.media;

import app.text.NonEmptyString;
import app.text3.ProfileImageHandle;
import app.text3.TextSource;

import java.io.IOException;

/** The text a profile or car image is sent as. */
public final class ViewportUtils {
    private ViewportUtils() {
    }

    /**
     * A picked image is read into its data text (ImageUriData gives a base64 data url); an image that
     * was already stored keeps its text; no image gives null.
     */
    public static String encode(ProfileImageHandle image) throws IOException {
        // TextSource is tested first, so an image that is both is read as data.
        if (image instanceof TextSource) return ((TextSource) image).getData();
        if (image instanceof NonEmptyString) return ((NonEmptyString) image).value;
        return null;
    }

    public static String toBytes(ProfileImageHandle image) throws IOException {
        // Gives exactly what encode gives: text, or null.
        return encode(image);
    }
}
