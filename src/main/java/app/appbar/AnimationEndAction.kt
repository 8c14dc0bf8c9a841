package app.appbar

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Behavior that moves its view up or down by an offset that survives layouts (Material's
 * ViewOffsetBehavior, the base of the header behavior).
 */
open class AnimationEndAction : CoordinatorLayout.Behavior<View> {
    private var view: View? = null
    private var layoutTop = 0

    /** How far the view is moved from where its layout put it; setting it moves the view. */
    var topAndBottomOffset: Int = 0
        set(value) {
            if (field != value) {
                field = value
                applyOffset()
            }
        }

    constructor() : super()

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int) : super()

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        // The layout put the view back at its own top: the offset is applied again from there.
        parent.onLayoutChild(child, layoutDirection)
        view = child
        layoutTop = child.top
        applyOffset()
        return true
    }

    private fun applyOffset() {
        val target = view ?: return
        target.offsetTopAndBottom(topAndBottomOffset - (target.top - layoutTop))
    }
}
