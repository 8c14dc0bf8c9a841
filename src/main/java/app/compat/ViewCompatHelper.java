package app.compat;

import android.view.View;

/** View setup that needs API 21 (Lollipop); callers check the version first. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {}

    /** Clips the view's content to its background's outline, so an image keeps the rounded shape. */
    public static void setup(View view) {
        // Fails below API 21, where setClipToOutline does not exist.
        view.setClipToOutline(true);
    }
}
