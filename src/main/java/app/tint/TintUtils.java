package app.tint;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/**
 * Tinting helpers for image views.
 */
public final class TintUtils {
    private TintUtils() {
    }

    /** Tints the view's image with the given state list (null removes the tint). */
    public static void setImageTintList(ImageView view, ColorStateList tint) {
        // Null clears any tint, and the call needs API 21 or later.
        view.setImageTintList(tint);
    }
}
