package viewport;

import app.messages3.Box;
import app.messages3.Span;

/** Viewport helpers of the map camera (CameraPresenter). */
public final class ViewportUtils {
    private ViewportUtils() {
    }

    /** The span the camera shows for a requested region: the region's own span (CameraPresenter.moveCamera). */
    public static Span spanFor(Box region) {
        return region.span;
    }

    /**
     * A document's uploaded content as the text the image viewer opens (BaseImagePresenter: SHOW_DOCUMENT_IMAGE);
     * the content is already that text, and an empty one gives no image (NonEmptyString.of).
     */
    public static String toText(String content) {
        return content;
    }
}
