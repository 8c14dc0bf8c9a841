package app.text;

import app.text3.ImageData;

/**
 * An image loaded from a url.
 */
public final class UrlImage implements ImageData {
    public final String value;

    public UrlImage(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Images are equal by url alone, a null url included, and hashCode agrees.
        return obj instanceof UrlImage && java.util.Objects.equals(value, ((UrlImage) obj).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
