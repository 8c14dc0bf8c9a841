package app.config;

import android.net.Uri;

import app.text3.ImageData;

import java.util.Objects;

/** An image read from a content or file uri; a null uri shows the placeholder. */
public final class UriImage implements ImageData {
    public final Uri uri;

    public UriImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals makes two null-uri images equal, so placeholders compare alike.
        return obj instanceof UriImage && Objects.equals(uri, ((UriImage) obj).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
