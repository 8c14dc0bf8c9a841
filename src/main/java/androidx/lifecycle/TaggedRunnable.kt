/*
 * Runs one of three jobs, chosen by kind, with kind2, kind3 and kind4 as arguments: delivering a
 * lifecycle event once, stepping a swipe-dismiss settle, or executing a queued task.
 */
package androidx.lifecycle

import android.view.View
import com.google.android.material.behavior.SwipeDismissBehavior
import tasks.Task
import tasks.TaskQueue

class TaggedRunnable(
    val kind: Int,
    val kind2: Any?,
    val kind3: Any?,
    var kind4: Boolean
) : Runnable {

    /**
     * The event goes in kind2 and the registry in kind3, and kind4 starts false, meaning the event
     * has not been delivered yet.
     */
    constructor(registry: LifecycleRegistry, event: Lifecycle.Event) : this(0, event, registry, false)

    override fun run() {
        when (kind) {
            0 -> {
                // kind4 becomes true after the first delivery, so later runs do nothing.
                if (!kind4) {
                    (kind3 as LifecycleRegistry).handleLifecycleEvent(kind2 as Lifecycle.Event)
                    kind4 = true
                }
                return
            }
            1 -> {
                val behavior = kind2 as SwipeDismissBehavior<*>
                val dragHelper = behavior.viewDragHelper
                // While settling continues, the runnable reposts itself for the next animation
                // frame. Once settling stops, kind4 decides whether onDismiss is called.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    (kind3 as View).postOnAnimation(this)
                } else if (kind4) {
                    behavior.listener?.onDismiss(kind3 as View)
                }
                return
            }
            else -> {
                (kind2 as TaskQueue).executor.execute(kind3 as Task<*>, kind4)
                return
            }
        }
    }
}
