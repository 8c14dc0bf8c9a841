package viewport;

import app.messages3.Box;
import app.messages3.Span;

/** Viewport helpers of the map camera (CameraPresenter). */
public final class ViewportUtils {
    private ViewportUtils() {
    }

    /** The span the camera shows for a requested region: the region's own span (CameraPresenter.moveCamera). */
    public static Span spanFor(Box region) {
        // Returns the region's own Span object, not a copy, and null when the region has none.
        return region.span;
    }

    /** A region's span kept within the world's extent (latitude 0-180, longitude 0-360 degrees); unset sides stay unset. */
    public static Span clamp(Box region) {
        Span span = region.span;
        // A region without a span gives null, not an empty Span.
        if (span == null) return null;
        // For example, latitude 200 becomes 180 and -5 becomes 0. NaN passes Math.max and Math.min
        // unchanged.
        Double lat = span.latitude == null ? null : Math.max(0.0, Math.min(180.0, span.latitude));
        Double lon = span.longitude == null ? null : Math.max(0.0, Math.min(360.0, span.longitude));
        // Always a new Span, so the region's own span is left as it was.
        return new Span(lat, lon);
    }

    /**
     * A document's uploaded content as the text the image viewer opens (BaseImagePresenter: SHOW_DOCUMENT_IMAGE);
     * the content is already that text, and an empty one gives no image (NonEmptyString.of).
     */
    public static String toText(String content) {
        // Returns its argument unchanged, null included.
        return content;
    }
}
