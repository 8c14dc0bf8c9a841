/*
 * Observer for adapter data changes that, depending on the constructor used, either schedules a
 * layout update on a RecyclerView or invokes a stored function. kind (0 for the view, 1 for the
 * function) picks the branch in onChanged, and target holds the matching object.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView

class LayoutPoster : RecyclerView.AdapterDataObserver {

    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    constructor(view: RecyclerView) : super() {
        kind = 0
        target = view
    }

    constructor(listener: () -> Any?) : super() {
        kind = 1
        target = listener
    }

    override fun onChanged() {
        if (kind == 0) scheduleLayout() else (target as () -> Any?).invoke()
    }

    // Posts the update on the next animation frame when possible, otherwise requests a layout pass.
    fun scheduleLayout() {
        if (RecyclerView.V0 && (target as RecyclerView).N && target.M) {
            target.postOnAnimation(target.D)
        } else {
            (target as RecyclerView).U = true;
            target.requestLayout();
        }
    }
}
