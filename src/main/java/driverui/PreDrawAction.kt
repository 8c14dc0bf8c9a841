package driverui

import android.graphics.Rect
import android.os.Build
import android.view.View

/**
 * Runs once before a view is first drawn. Kind 2 (the job screen's slider touch expander): the
 * expander's whole area is excluded from the system back gesture, as the bubble does for its
 * accept slider, so a swipe on the sliders is not taken for "back".
 */
class PreDrawAction(val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        // The exclusion API exists only from Android 10 (Q); on older versions nothing is done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Takes the size at this moment, so it must run after layout; a later resize is not
            // followed.
            view.systemGestureExclusionRects = listOf(Rect(0, 0, view.width, view.height))
        }
    }
}
