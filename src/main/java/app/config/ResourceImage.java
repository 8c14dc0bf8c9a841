package app.config;

import app.text3.IconData;
import app.text3.ImageData;

/** An image or icon from a drawable resource of the app. */
public final class ResourceImage implements ImageData, IconData {
    public final int value;

    public ResourceImage(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResourceImage && value == ((ResourceImage) obj).value;
    }

    @Override
    public int hashCode() {
        // The resource id is its own hash, matching equals, which compares only the id.
        return value;
    }
}
