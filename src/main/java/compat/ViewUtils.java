package compat;

import android.view.View;

/** View helpers of the compat layer (ViewCompat's): the view's resolved layout direction, LTR 0 or RTL 1. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static int getLayoutDirection(View view) {
        // Returns View.LAYOUT_DIRECTION_LTR (0) or LAYOUT_DIRECTION_RTL (1), as the view has
        // resolved it.
        return view.getLayoutDirection();
    }
}
