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
 * scrolls to position 0 - the newest message, at the bottom of the reversed layout - whenever
 * messages are inserted.
 */
class ChatListBinding(
    activity: ToolbarActivity,
    layoutRes: Int,
    androidListHelper: ViewHolderFactory,
    layoutManager: LinearLayoutManager?,
    val isAutoScrollDisabled: Boolean,
    decoration: RecyclerView.ItemDecoration?,
) : BaseListWidget(activity, layoutRes, androidListHelper, layoutManager, false, decoration, null), GroupedListWidget {

    init {
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (!isAutoScrollDisabled) (view as RecyclerView).scrollToPosition(0)
            }
        })
    }

    override fun createAdapter(androidListHelper: ViewHolderFactory): GroupedAdapter =
        SimpleGroupedAdapter(androidListHelper)
}
