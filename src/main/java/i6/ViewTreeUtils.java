package i6;

import android.view.View;
import android.view.ViewTreeObserver;

/** View tree helpers. */
public final class ViewTreeUtils {
    /** Stops the global layout listener of the view's tree from being called. */
    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // Needs the same listener instance that was added; any other instance removes nothing.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
