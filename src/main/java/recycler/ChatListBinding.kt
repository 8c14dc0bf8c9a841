package recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.grouped.GroupedAdapter
import app.grouped.SimpleGroupedAdapter
import app.list3.ViewHolderFactory
import app.ui.ToolbarActivity
import core.dimens.BaseListWidget
import widgets.GroupedListWidget

/**
 * The chat's message list (one section, like LadderState). Unless [isAutoScrollDisabled], it
 * scrolls to position 0 - the newest message, at the bottom of the reversed layout - whenever a
 * change adds messages.
 */
class ChatListBinding(
    activity: ToolbarActivity,
    layoutRes: Int,
    androidListHelper: ViewHolderFactory,
    layoutManager: LinearLayoutManager?,
    val isAutoScrollDisabled: Boolean,
    decoration: RecyclerView.ItemDecoration?,
) : BaseListWidget(activity, layoutRes, androidListHelper, layoutManager, false, decoration, null), GroupedListWidget {

    /** Items shown at the last change; a change that adds items is an arrival. */
    private var shownCount = 0

    init {
        // Only onChanged is overridden, so range notifications such as item inserts do not reach
        // this check.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Compared with the count at the last change, so a change that only removes or
                // updates items does not scroll.
                val count = adapter.itemCount()
                if (!isAutoScrollDisabled && count > shownCount) (view as RecyclerView).scrollToPosition(0)
                // Updated on every change, even with auto-scroll off, so the next comparison
                // starts from what is shown now.
                shownCount = count
            }
        })
    }

    override fun createAdapter(androidListHelper: ViewHolderFactory): GroupedAdapter =
        SimpleGroupedAdapter(androidListHelper)
}
