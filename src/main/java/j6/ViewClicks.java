package j6;

import android.view.View;

/**
 * Binds click actions to views.
 */
public final class ViewClicks {
    private ViewClicks() {
    }

    /** Each click of the view runs the action. */
    public static void setOnClick(View view, Runnable action) {
        // Replaces any click listener the view already had.
        view.setOnClickListener(v -> action.run());
    }
}
