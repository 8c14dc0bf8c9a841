/*
 * Passes changes in whether the navigator's activity stack has activities to one of two owners,
 * chosen by mode: 0 means BubbleTracker analytics, and any other value means BubbleManager's
 * bubble logic. The navigator has a single stackListener slot, so listeners form a chain through
 * next. attach pushes this listener at the head, onStackChanged handles an event and then passes
 * it along, and detach unlinks this listener wherever it sits.
 */
package app.driver.status

import app.flow4.ForegroundObserver
import app.flow4.StackListener
import app.ui.activity.ActivityNavigator
import app.flow4.ViewCallback
import app.mapping2.ActivityStarter

class ForegroundListener(
    private val owner: ViewCallback,
    private val mode: Int,
) : ForegroundObserver, StackListener {

    /** The navigator holds one stack listener: the listeners registered on it form a chain. */
    private var next: StackListener? = null

    override fun onStackChanged(hasActivities: Boolean) {
        onForegroundChanged(hasActivities)
        next?.onStackChanged(hasActivities)
    }

    /** Joins the navigator's chain; false when already in it. */
    fun attach(navigator: ActivityNavigator): Boolean {
        // Walks the chain so the same listener is never linked twice, which would create a loop.
        // The walk stops at any listener that is not a ForegroundListener, because only those
        // expose next.
        var l = navigator.stackListener
        while (l != null) {
            if (l === this) return false
            l = (l as? ForegroundListener)?.next
        }
        next = navigator.stackListener
        navigator.stackListener = this
        return true
    }

    /**
     * At the head, the navigator takes over this listener's successor; otherwise the predecessor
     * pointing here is spliced past it. If this listener is not in the chain, l ends null and
     * nothing changes. Clearing next lets a later attach start clean.
     */
    fun detach(navigator: ActivityNavigator) {
        if (navigator.stackListener === this) {
            navigator.stackListener = next
        } else {
            var l = navigator.stackListener as? ForegroundListener
            while (l != null && l.next !== this) l = l.next as? ForegroundListener
            l?.next = next
        }
        next = null
    }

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
                // Only a real change updates the flag and recomputes the bubble; repeating the
                // same value does nothing.
                if (isAppInForeground != active) {
                    isAppInForeground = active
                    showBubble()
                }
            }
        }
    }
}
