package p0;

import android.view.View;

/** View helpers. */
public final class ViewUtils {
    /** Sets the view's elevation in pixels, which also casts its shadow. */
    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    /** Moves the view vertically by dy pixels by offsetting its top and bottom. */
    public static void offsetY(View view, int dy) {
        // This moves the layout position directly, not the translation, so the next layout pass
        // may undo it.
        view.offsetTopAndBottom(dy);
    }
}
