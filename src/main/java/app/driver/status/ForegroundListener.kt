package app.driver.status

import app.flow4.ForegroundObserver
import app.flow4.ViewCallback
import app.mapping2.ActivityStarter

/**
 * The mode selects the owner type: 0 expects a BubbleTracker, anything else a BubbleManager. A
 * mismatched owner throws ClassCastException.
 */
class ForegroundListener(
    private val owner: ViewCallback,
    private val mode: Int,
) : ForegroundObserver {

    override fun onForegroundChanged(active: Boolean) {
        when (mode) {
            0 -> {
                val tracker = owner as BubbleTracker
                tracker.analytics?.apply {
                    putAttribute("APP_ACTIVITY_IN_FOREGROUND", active.toString())
                    putAttribute("BUBBLE_IS_ENABLED", ActivityStarter.isBubbleEnabled(tracker.context).toString())
                }

                tracker.log.info(if (active) "App is maximized" else "App is minimized")
            }

            else -> (owner as BubbleManager).apply {
                // Only an actual change of foreground state re-evaluates the bubble, so repeated
                // notifications do not redraw it.
                if (isAppInForeground != active) {
                    isAppInForeground = active
                    showBubble()
                }
            }
        }
    }
}
