/*
 * Lets the user drag a panel's view vertically within the bounds SlideRunnable computes. On
 * release it snaps the panel to the nearer offset and reports a direction; a touch that never
 * moved is passed on as a click.
 */
package app.form2

import android.view.MotionEvent
import android.view.View
import app.panel.SlideDirection

class SlideTouchListener(val panel: AbstractTouchWidget) : View.OnTouchListener {
    var touchOffset = 0f
    /**
     * True from ACTION_DOWN until the first ACTION_MOVE, so on release it means the touch never
     * moved.
     */
    var moved = false

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                moved = true
                // Bounds are recomputed from the current offsets on each press. The runnable is
                // posted, so it runs after this event is handled.
                panel.view.post(SlideRunnable(panel, 1))
                // Keeps the grab point's distance from the view's top, so the view does not jump
                // under the finger.
                touchOffset = view.y - event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                moved = false
                var y = event.rawY + touchOffset
                // Both limits are exclusive. A position outside them is skipped, and the view
                // stays where it last was.
                if (y > panel.endX && y < panel.scale) {
                    view.animate().y(y).setDuration(0).start()
                }
            }
            MotionEvent.ACTION_UP -> {
                if (moved) {
                    view.performClick()
                } else {
                    val downDistance = Math.abs(view.y - panel.startX)
                    val upDistance = Math.abs(view.y - panel.startY)
                    // With startX 800, startY 200 and the view at 600, 200 < 400, so the panel
                    // hides and reports DOWN because 800 > 200. A tie goes to reveal.
                    if (downDistance < upDistance) {
                        panel.hide()
                        val _listener = panel.listener
                        if (_listener != null) {
                            _listener.accept(if (panel.startX > panel.startY) SlideDirection.DOWN else SlideDirection.UP)
                        }
                    } else {
                        panel.reveal()
                        val _listener = panel.listener
                        if (_listener != null) {
                            _listener.accept(if (panel.startX > panel.startY) SlideDirection.UP else SlideDirection.DOWN)
                        }
                    }
                }
            }
            else -> return false
        }
        // Down, move and up are consumed; every other action returns false above.
        return true
    }
}
