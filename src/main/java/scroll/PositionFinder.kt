package scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import core.dimens.ItemPositionFinder

/** Positions of a linear list: the first visible one, and a smooth scroll to a given one. */
class PositionFinder : ItemPositionFinder {
    /**
     * Only a LinearLayoutManager can answer; any other manager yields NO_POSITION, as does a list
     * with nothing visible.
     */
    override fun findFirstVisiblePosition(layoutManager: RecyclerView.LayoutManager): Int =
        (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION

    override fun animateToPosition(position: Int, recyclerView: RecyclerView) {
        recyclerView.smoothScrollToPosition(position)
    }
}
