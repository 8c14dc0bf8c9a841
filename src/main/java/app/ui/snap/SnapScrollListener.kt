/*
 * Snaps a RecyclerView to the child nearest a target point once scrolling stops, and fades card
 * sections while the list scrolls. onScrolled adds each delta to running totals. When the state
 * returns to 0, the summed motion sets the snap direction, snapToNearest picks the child, and the
 * totals reset for the next gesture. The chosen target goes to a scroller built by
 * snapScrollerCreator for each snap.
 */
package app.ui.snap

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.driver.ui2.LadderSubscriptionHolder
import app.scroll.ScrollCallback


class SnapScrollListener(val viewSearchZone: ViewSearchZone, val snapScrollerCreator: Function0<*>, val speedFactor: Float, val offsetRes: Int?, val callback: ScrollCallback?) : RecyclerView.OnScrollListener() {
    /**
     * The totals cover one gesture and are reset to 0 after each snap; only their signs are used.
     */
    var totalDx = 0
    var totalDy = 0

    override fun onScrollStateChanged(recyclerView: RecyclerView, state: Int) {
        if (state == 0) {
            // Horizontal motion takes priority. When neither axis moved, isForward is false.
            if (totalDx != 0) {
                val view = recyclerView
                // The bias works in screen pixels, so a negative dx favours the card to the left in
                // either layout direction.
                val isForward = totalDx < 0
                snapToNearest(view, isForward)
            } else if (totalDy == 0) {
                snapToNearest(recyclerView, false)
            } else {
                snapToNearest(recyclerView, totalDy < 0)
            }
            totalDx = 0
            totalDy = 0
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        totalDx += dx
        totalDy += dy
        // The fade only runs when a callback is supplied.
        if (callback != null) {
            val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager
            val updatedItems = (0 until recyclerView.getChildCount()).mapNotNull { layoutManager.v(it) }
            val resultItems = updatedItems.map { recyclerView.J(it) }
            val maxWidth = recyclerView.width

            // Fade each card by how much of it lies inside the list bounds
            @Suppress("UNCHECKED_CAST")
            for (holder in resultItems as List<LadderSubscriptionHolder>) {
                var leftX = holder.itemView.left
                if (leftX < 0) leftX = 0
                var rightX = holder.itemView.right
                if (rightX > maxWidth) rightX = maxWidth
                // Alpha is twice the visible fraction minus one. A 300 px card with 225 px visible
                // gets 0.75 * 2 - 1 = 0.5, and a card that is half visible or less gets 0.
                val alpha = ((rightX - leftX).toFloat() / holder.itemView.width * 2.0f - 1.0f).coerceIn(0.0f, 1.0f)
                holder.headerContainer.setAlpha(alpha)
                holder.reachContainer.setAlpha(alpha)
            }
        }
    }

    fun snapToNearest(view: RecyclerView, isForward: Boolean) {
        val layoutManager = view.getLayoutManager() as LinearLayoutManager
        val isHorizontalLtr = layoutManager.p == 0 && layoutManager.F() == 0
        var zone: ViewSearchZone = this.viewSearchZone
        // When the layout manager check fails, the start and end zones swap; the middle zone is
        // unchanged.
        if (!isHorizontalLtr && this.viewSearchZone == ViewSearchZone.NEAREST_START) {
            zone = ViewSearchZone.NEAREST_END
        } else if (!isHorizontalLtr && this.viewSearchZone == ViewSearchZone.NEAREST_END) {
            zone = ViewSearchZone.NEAREST_START
        }
        val resources = view.context.resources
        // Ordinal 0 targets the inset from the left edge, 1 the same inset from the right edge,
        // and 2 the list's centre. With a width of 1080 and a 16 px inset, these give 16, 1064 and
        // 540.
        val targetPoint = when (zone.ordinal) {
            0 -> {
                this.offsetRes?.let { resources.getDimensionPixelOffset(it) }
                        ?: 0
            }
            1 -> {
                view.width - (this.offsetRes?.let { resources.getDimensionPixelOffset(it) }
                        ?: 0)
            }
            2 -> {
                view.width / 2
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val childCount = view.childCount
        var targetView = 0
        var minDistance = Int.MAX_VALUE
        for (i in 0..childCount - 1) {
            val childView = layoutManager.v(i)
            // The bias moves each child's edge by speedFactor of its width. With a factor of 0.3
            // and a width of 200, isForward adds 60, so a card with its left edge at -50 counts as
            // 10. For a target of 16, it then beats a card at 260, which counts as 320.
            val speed = ((if (isForward) childView!!.width else -childView!!.width) * this.speedFactor).toInt()
            val position = when (zone.ordinal) {
                0 -> {
                    childView.left + speed
                }
                1 -> {
                    childView.right + speed
                }
                2 -> {
                    ((childView.right + childView.left) / 2) + speed
                }
                else -> throw NoWhenBranchMatchedException()
            }

            val distance = Math.abs(position - targetPoint)
            // The strict comparison keeps the earlier child when two are tied. With no children,
            // targetView stays 0.
            if (distance < minDistance) {
                targetView = RecyclerView.I(childView)
                minDistance = distance
            }
        }


        val scroller = snapScrollerCreator.invoke() as RecyclerView.SmoothScroller
        scroller.a = targetView
        layoutManager.A0(scroller)
    }

}
