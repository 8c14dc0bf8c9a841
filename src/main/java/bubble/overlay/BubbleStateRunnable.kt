/*
 * When run, moves a DriverBubble to expanded (kind 0) or collapsed (any other kind), and leaves a
 * HIDDEN bubble untouched.
 */
package bubble.overlay

import android.view.View

class BubbleStateRunnable(val controller: DriverBubble, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                if (controller.state != BubbleState.HIDDEN) {
                    controller.state = BubbleState.SHOWN_AND_EXPANDED
                }
            }
            else -> {
                if (controller.state != BubbleState.HIDDEN) {
                    controller.state = BubbleState.SHOWN_AND_COLLAPSED
                    // Collapsing also hides both expanded views and shows the collapsed one, while
                    // expanding changes only the state.
                    controller.expandedContent.visibility = View.GONE
                    controller.expandedBubble.visibility = View.GONE
                    controller.collapsedBubble.visibility = View.VISIBLE
                }
            }
        }
    }
}
