/*
 * Maps an integer mode to one piece of work for a BubbleController. Modes 0, 1 and 6 to 13 fetch
 * an object from the controller's order manager. Modes 2 to 5 run a button action. Any other mode
 * returns the process-wide sound manager, which is created on first use. The controller passes
 * instances to lazy, so each fetch runs once per field.
 */
package bubble.overlay

import analytics.AnalyticsTracker
import analytics.OrderTypeEventConsumer
import app.base.BaseModelHolder
import app.config.AndroidSoundManager

/**
 * Depending on [mode], either creates one of the controller's lazily built dependencies
 * or runs one of the bubble's button actions.
 */
class BubbleAction(
    val owner: BubbleController,
    val mode: Int
) : () -> Any? {
    override fun invoke(): Any? = when (mode) {
        0 -> owner.serviceActor.stateHolder
        1 -> (owner.serviceActor.formatterHolder as BaseModelHolder).strings()
        // Modes 2 to 5 yield Unit, because runAction returns nothing.
        2 -> runAction()
        3 -> runAction()
        4 -> runAction()
        5 -> runAction()
        6 -> owner.serviceActor.formatterHolder.getChartData()
        7 -> owner.serviceActor.formatterHolder.createRoot(null)
        8 -> owner.serviceActor.formatterHolder.getAmounts()
        9 -> owner.serviceActor.formatterHolder.getAnimator()
        10 -> owner.serviceActor.formatterHolder.getCurrencyFormatter()
        11 -> owner.serviceActor.formatterHolder.getNumberFormats()
        12 -> owner.serviceActor.formatterHolder.currencyFormat
        13 -> owner.serviceActor.serverClock
        else -> {
            // Double-checked locking: the outer test skips the lock once the manager exists, and
            // the inner test stops two threads that both saw null from each building one.
            val context = owner.context
            if (AndroidSoundManager.instance == null) {
                synchronized(AndroidSoundManager::class.java) {
                    if (AndroidSoundManager.instance == null) {
                        AndroidSoundManager.instance = AndroidSoundManager(context)
                    }
                }
            }
            AndroidSoundManager.instance
        }
    }

    /**
     * Every branch stops the sound. Mode 2 also reports a dismissal event when an offer is
     * current. Modes 3 and 4, and mode 5 through else, invoke the matching controller callback
     * when it is set.
     */
    fun runAction() {
        when (mode) {
            2 -> {
                val offer = owner.currentOffer
                if (offer != null) {
                    AnalyticsTracker.trackWith("Bubble_DismissOrder", OrderTypeEventConsumer(offer, 1))
                }
                owner.analytics.stopSound()
            }
            4 -> {
                owner.analytics.stopSound()
                owner.onSecondaryAction?.invoke()
            }
            3 -> {
                owner.analytics.stopSound()
                owner.onPrimaryAction?.invoke()
            }
            else -> {
                owner.analytics.stopSound()
                owner.onDismissAction?.invoke()
            }
        }
    }

}
