/*
 * A TouchDelegate that forwards each event to every delegate in its list and reports the event
 * handled if any delegate handled it.
 */
package app.config

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

class MultiTouchDelegate(
    initialView: View,
) : TouchDelegate(null as Rect?, initialView) {

    val delegates: ArrayList<TouchDelegate> = ArrayList()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        var touched = false
        for (touchDelegate in delegates) {
            // A delegate may move the event's location, so the original coordinates are restored
            // before each call.
            event.setLocation(x, y)
            // Every delegate still sees the event after an earlier one has handled it.
            val handled = touchDelegate.onTouchEvent(event) || touched
            touched = handled
        }
        return touched
    }
}
