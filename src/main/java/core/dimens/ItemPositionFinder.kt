package core.dimens

import androidx.recyclerview.widget.RecyclerView

/** Finds list positions for a list widget: the first visible one, and scrolls to a given one. */
interface ItemPositionFinder {
    /** The first visible adapter position, or RecyclerView.NO_POSITION when none is. */
    fun findFirstVisiblePosition(layoutManager: RecyclerView.LayoutManager): Int

    /**
     * Takes the list itself, unlike the finder, which gets only its layout manager.
     */
    fun animateToPosition(position: Int, recyclerView: RecyclerView)
}
