package androidx.lifecycle

/**
 * Wraps any observer type behind one LifecycleEventObserver and tracks the last state it was
 * given; a null observer throws.
 */
class ObserverWithState(observer: LifecycleObserver?, initialState: Lifecycle.State) {
    var state: Lifecycle.State
    val mLifecycleObserver: LifecycleEventObserver

    init {
        val lifecycleObserver = observer!!
        // Event observers are used as they are; default observers, generated adapters and
        // annotated methods are wrapped.
        val adapted: LifecycleEventObserver = Lifecycling.lifecycleEventObserver(lifecycleObserver)
        this.mLifecycleObserver = adapted
        this.state = initialState
    }

    fun handleLifecycleEvent(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        val newState = event.targetState
        // While the callback runs, state holds the lower of old and target, so re-entrant checks
        // never see the observer ahead of what it has received; it moves to the target only after
        // the callback returns.
        this.state = minOf(this.state, newState)
        this.mLifecycleObserver.onStateChanged(lifecycleOwner, event)
        this.state = newState
    }
}
