/*
 * Two RecyclerView decorations that give each item trailing inner spacing and add edge spacing
 * before the first item and after the last. SpacingItemDecoration works with a LinearLayoutManager
 * in either orientation and mirrors the offsets for RTL and reversed vertical layouts.
 * FullWidthItemDecoration always spaces items horizontally and also sets each item's width to the
 * parent's width less both edges. Dimensions are resolved lazily, on the first offset request.
 */
package core.dimens

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import za.com.cj.cab.shuttle.driver.R

class SpacingItemDecoration(
    @DimenRes innerSpacingDimenId: Int,
    resources: Resources,
    externalMargin: Int?,
) : RecyclerView.ItemDecoration() {

    /**
     * Uses R.dimen.size_S as inner spacing and no edge spacing, so the outer edges get 0.
     */
    constructor(resources: Resources) :
            this(R.dimen.size_S, resources, null)

    private val innerSpacing: Int
            by lazy { resources.getDimensionPixelSize(innerSpacingDimenId) }
    /**
     * externalMargin is read as a dimension resource id; null gives 0.
     */
    private val edgeSpacing: Int
            by lazy { externalMargin?.let { resources.getDimensionPixelSize(it) } ?: 0 }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildLayoutPosition(view)

        // if child is not found
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        // The layout manager must be a LinearLayoutManager or a subclass; any other type throws
        // ClassCastException.
        val manager = parent.layoutManager as LinearLayoutManager
        val isHorizontal = manager.orientation == RecyclerView.HORIZONTAL
        val isInverseOrder = manager.reverseLayout
        val itemCount = state.itemCount

        // Example with 3 items, inner 8 px and edge 16 px: position 0 gets first 16 and last 8,
        // position 1 gets 0 and 8, and position 2 gets 0 and 16. A single item gets 16 on both
        // sides.
        val first = if (position == 0) edgeSpacing else 0
        val last = if (position < itemCount - 1) innerSpacing else edgeSpacing

        if (isHorizontal) {
            // In RTL the leading side is on the right, so the first-item edge goes there.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = first
                outRect.right = last
            } else {
                outRect.left = last
                outRect.right = first
            }
        } else {
            when {
                // A reversed layout puts position 0 at the bottom, so its edge gap goes below it
                // and trailing gaps go above.
                isInverseOrder -> {
                    outRect.top = last
                    outRect.bottom = first
                }
                else -> {
                    outRect.top = first
                    outRect.bottom = last
                }
            }
        }
    }
}

/**
 * Spaces items horizontally and stretches each item to the parent's width
 * minus the edge spacing on both sides.
 */
class FullWidthItemDecoration(
    resources: Resources,
    @DimenRes innerSpacingDimenId: Int?,
    @DimenRes edgeSpacingDimenId: Int?,
) : RecyclerView.ItemDecoration() {

    private val innerSpacing: Int
            by lazy { innerSpacingDimenId?.let { resources.getDimensionPixelSize(it) } ?: 0 }
    private val edgeSpacing: Int
            by lazy { edgeSpacingDimenId?.let { resources.getDimensionPixelSize(it) } ?: 0 }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildLayoutPosition(view)

        // if child is not found
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val itemCount = state.itemCount

        val first = if (position == 0) edgeSpacing else 0
        val last = if (position < itemCount - 1) innerSpacing else edgeSpacing

        outRect.left = first
        outRect.right = last

        // The width is set on every offset pass from the parent's measured width. Example: a
        // parent 1080 px wide with 16 px edges gives items 1048 px wide.
        view.layoutParams.width = parent.measuredWidth - edgeSpacing * 2
    }
}
