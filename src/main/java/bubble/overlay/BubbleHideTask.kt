/*
 * Main-looper task: mode 0 empties the bubble card and stops the sound, and other modes clear the
 * highlight.
 */
package bubble.overlay

class BubbleHideTask(val owner: BubbleController, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                owner.bubbleView?.update(null, false, true)
                owner.analytics.stopSound()
            }
            else -> owner.bubbleView?.setHighlighted(false)
        }
    }
}
