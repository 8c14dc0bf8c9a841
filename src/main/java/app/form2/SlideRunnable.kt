/*
 * Runs one step for a sliding panel. Mode 0 animates the view to the end offset, mode 1 recomputes
 * the drag bounds, and any other mode animates it back to the start offset.
 */
package app.form2

import kotlin.math.max
import kotlin.math.min

class SlideRunnable(val panel: AbstractTouchWidget, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                panel.view.animate().y(panel.getEndOffset()).setDuration(panel.duration).start()
            }
            1 -> {
                panel.startX = panel.getEndOffset()
                panel.startY = panel.getStartOffset()
                // The bounds reach half the view's height past the outer offsets. With offsets 800
                // and 200 and height 100, endX is 150 and scale is 850, the exclusive limits
                // SlideTouchListener uses while dragging.
                panel.endX = min(panel.startX, panel.startY) - panel.view.height * 0.5f
                panel.scale = max(panel.startX, panel.startY) + panel.view.height * 0.5f
            }
            else -> {
                panel.view.animate().y(panel.getStartOffset()).setDuration(panel.duration).start()
            }
        }
    }
}
