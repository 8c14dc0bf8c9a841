package app.recycler

import androidx.lifecycle.l0_2
import androidx.recyclerview.widget.RecyclerView
import viewsupport.AnimationPoster

class LayoutPoster : DataObserver {

    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    constructor(view: RecyclerView) {
        kind = 0
        target = view
    }

    constructor(listener: l0_2) {
        kind = 1
        target = listener
    }

    // Posts the update on the next animation frame when possible, otherwise requests a layout pass.
    fun scheduleLayout() {
        // Target is cast to RecyclerView on both branches, so a kind 1 instance throws
        // ClassCastException here.
        if (RecyclerView.V0 && (target as RecyclerView).N && target.M) {
            AnimationPoster.postOnAnimation(target, target.D)
        } else {
            (target as RecyclerView).U = true;
            target.requestLayout();
        }
    }
}
