package app.bars

import app.ui.bottombar.CallbackSet
import bottombar.BottomBarBehavior
import presenters.DelayedAction

/**
 * Shows bottom bars one at a time. The first bar is shown at once; a bar enqueued while another is
 * shown becomes pending (replacing an older pending one) and the shown bar is hidden. When a bar
 * has hidden, BottomBarBehavior.onHideComplete drops it as active and, under [lock], calls
 * [commitPending], which shows the pending bar.
 */
class BarQueue {
    @JvmField
    val lock = Any()
    @JvmField
    var activeBehavior: BottomBarBehavior? = null
    @JvmField
    var pendingBehavior: BottomBarBehavior? = null

    /**
     * onShown runs once the bar is on screen; onDismiss whenever it leaves, onConfirm only when it
     * was hidden with code 0.
     */
    @JvmOverloads
    fun enqueue(bar: BottomBarBehavior, onDismiss: Runnable?, onConfirm: Runnable? = null, onShown: Runnable? = null) {
        // Callbacks are set before the bar can show, so its hide reaches this queue.
        bar.callbacks = CallbackSet(onShown, this, onConfirm, onDismiss)
        val current: BottomBarBehavior?
        synchronized(lock) {
            // Read and set under the lock, so two enqueues can never both find no active bar and
            // show at once.
            current = activeBehavior
            if (current == null) {
                activeBehavior = bar
            } else {
                // An older pending bar is replaced and is never shown.
                pendingBehavior = bar
            }
        }
        // The bar is shown or hidden outside the lock, so bar code never runs while the lock is
        // held.
        if (current == null) {
            display(bar)
        } else {
            // Code 1, so the hidden bar's onConfirm does not run.
            current.hide(1)
        }
    }

    /** Hides the bar that is shown; a pending bar follows it. */
    fun dismissCurrent() {
        val current = synchronized(lock) { activeBehavior }
        current?.hide(1)
    }

    /**
     * The pending bar becomes the active one and is shown on its parent's thread (the bar's own view is not attached
     * yet, so nothing posted to it would run).
     */
    fun commitPending() {
        // No pending bar: nothing is shown and the active bar stays as onHideComplete left it.
        val next = pendingBehavior ?: return
        pendingBehavior = null
        activeBehavior = next
        next.parent.post { display(next) }
    }

    private fun display(bar: BottomBarBehavior) {
        // addView is skipped for a view that already has a parent, because a view can have only
        // one.
        if (bar.view.parent == null) {
            bar.parent.addView(bar.view)
        }
        // Slides the bar in from below once it is laid out (DelayedAction kind 16).
        bar.view.post(DelayedAction(16, bar))
        // onShown runs as soon as the slide-in is posted, before it runs.
        bar.callbacks?.onShown?.run()
    }
}
