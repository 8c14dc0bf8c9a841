package util

import android.app.Activity
import android.view.View
import screen.setContentLayout

object ActivityUtils {
    @JvmStatic
    fun setContentLayout(activity: Activity, layoutId: Int) = activity.setContentLayout(layoutId)

    /** Hands the bottom system-window inset to [listener] each time the window insets change. */
    @JvmStatic
    fun addInsetsListener(activity: Activity, listener: (Int) -> Any?) {
        val content: View = activity.window.decorView
        // The decor view keeps only one such listener, so this replaces any set before.
        content.setOnApplyWindowInsetsListener { view, insets ->
            listener(insets.systemWindowInsetBottom)
            // Handing the insets on keeps the view's own inset handling as it would be without a
            // listener.
            view.onApplyWindowInsets(insets)
        }
        // Asks for a dispatch now, so the listener gets the current inset and not only later
        // changes.
        content.requestApplyInsets()
    }
}
