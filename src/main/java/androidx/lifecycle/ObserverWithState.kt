package androidx.lifecycle

import java.lang.reflect.Constructor

/**
 * Wraps any observer type behind one LifecycleEventObserver and tracks the last state it was
 * given; a null observer throws.
 */
class ObserverWithState(observer: LifecycleObserver?, initialState: Lifecycle.State) {
    var state: Lifecycle.State
    val mLifecycleObserver: LifecycleEventObserver

    init {
        val lifecycleObserver = observer!!
        val isEventObserver = lifecycleObserver is LifecycleEventObserver
        val isDefaultObserver = lifecycleObserver is DefaultLifecycleObserver
        val adapted: LifecycleEventObserver
        // An observer implementing both interfaces gets both paths through the adapter, so neither
        // callback style is lost.
        if (isEventObserver && isDefaultObserver) {
            adapted = DefaultLifecycleObserverAdapter(
                lifecycleObserver as DefaultLifecycleObserver,
                lifecycleObserver as LifecycleEventObserver
            )
        } else if (isDefaultObserver) {
            adapted = DefaultLifecycleObserverAdapter(lifecycleObserver as DefaultLifecycleObserver, null)
        } else if (isEventObserver) {
            adapted = lifecycleObserver as LifecycleEventObserver
        } else {
            val klass = lifecycleObserver.javaClass
            // Type 2 marks classes with generated adapters; all other types fall back to
            // reflection.
            if (Lifecycling.getObserverConstructorType(klass) == 2) {
                val constructors = Lifecycling.classToAdapters[klass]!! as List<*>
                if (constructors.size == 1) {
                    // Generated adapters are not available; a single one fails here.
                    Lifecycling.createGeneratedAdapter(constructors[0] as Constructor<*>, lifecycleObserver)
                    SingleGeneratedAdapterObserver()
                    throw NullPointerException()
                }
                val size = constructors.size
                val adapters = arrayOfNulls<GeneratedAdapter>(size)
                for (i in 0 until size) {
                    Lifecycling.createGeneratedAdapter(constructors[i] as Constructor<*>, lifecycleObserver)
                    adapters[i] = null
                }
                adapted = CompositeGeneratedAdaptersObserver(adapters)
            } else {
                adapted = ReflectiveGenericLifecycleObserver(lifecycleObserver)
            }
        }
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
