package app.shapes;

import android.graphics.Outline;

/** Outline helpers for views drawn with rounded corners. */
public final class OutlineUtils {
    /** Sets the outline to a rectangle of the view's size with the given corner radius. */
    public static void setRoundRect(Outline outline, int width, int height, float radius) {
        // The rectangle starts at (0, 0), so width and height are the view's own size. A radius of
        // 0 gives square corners.
        outline.setRoundRect(0, 0, width, height, radius);
    }
}
