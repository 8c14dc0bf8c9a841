package viewutils;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Small helpers for views: showing or hiding, posting work to a view's queue and sizing text.
 */
public final class TripFormatter {
    private TripFormatter() {
    }

    /** A hidden view takes no space. */
    public static void setVisible(View view, boolean visible) {
        // Showing always sets VISIBLE, so a view made INVISIBLE elsewhere is made visible too.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Runs the work later on the view's thread, never inline. */
    public static void post(View view, Runnable runnable) {
        view.post(runnable);
    }

    /** Sets the text size to the given dimension resource. */
    public static void applyDimension(TextView view, int dimenRes) {
        // getDimension already returns pixels, so the unit must be PX; SP here would scale the
        // size twice.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(dimenRes));
    }
}
