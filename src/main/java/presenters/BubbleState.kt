package presenters

/** A touch lock over the bubble: who holds it, the locked bounds, the lock mode and since when (ms). */
class TouchBlocker(val holder: Any?, val bounds: Any?, val mode: Any?, val since: Long)

/** The bubble's touch lock; DelayedAction kind 3 releases its holder and time, keeping bounds and mode. */
class BubbleState {
    val lockState = LockState()

    class LockState {
        var value: TouchBlocker? = null
            // Only set() changes the value; null means no lock is held.
            private set

        fun set(lock: TouchBlocker?) {
            value = lock
        }
    }
}
