/*
 * Shows grouped list items in an expandable adapter built by the base list widget, and lets a
 * header source be plugged in later. The base constructor calls createAdapter, so the adapter
 * already exists when the init block runs. With sticky headers requested, a decoration reading
 * that same adapter is added to the RecyclerView. setHeaderAdapter swaps the adapter's group data
 * and rebinds every row.
 */
package core.dimens

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.diff.ListChangeDispatcher
import app.grouped.ExpandableGroupedAdapter
import app.grouped.GroupedAdapter
import app.grouped.StickyHeaderDecoration
import app.list3.EnumViewHolderFactory
import app.list3.ViewHolderFactory
import app.ui.ToolbarActivity
import widgets.HeaderListWidget

/**
 * List widget that updates adapter of items with a [ListChangeDispatcher] to adapted headers.
 */
class ActivityListWidget(
    activity: ToolbarActivity,
    layoutRes: Int,
    androidListHelper: EnumViewHolderFactory<*>,
    layoutManager: LinearLayoutManager? = null,
    itemDecoration: RecyclerView.ItemDecoration? = null,
    attachStickyHeaders: Boolean = false,
) : HeaderListWidget, BaseListWidget(
    activity = activity,
    layoutRes = layoutRes,
    androidListHelper = androidListHelper,
    layoutManager = layoutManager,
    hasFixedSize = false,
    itemDecoration = itemDecoration,
    emptyViewId = null,
) {
    init {
        if (attachStickyHeaders) {
            // Sticky headers for the groups of the expandable adapter
            (view as RecyclerView).addItemDecoration(
                StickyHeaderDecoration(adapter as ExpandableGroupedAdapter)
            )
        }
    }

    /**
     * Runs inside the base constructor, before this class's own initializers, so it must not read
     * subclass state; the casts in this class rely on it returning an ExpandableGroupedAdapter.
     */
    override fun createAdapter(androidListHelper: ViewHolderFactory): GroupedAdapter =
        ExpandableGroupedAdapter(androidListHelper)

    override fun setHeaderAdapter(headerListAdapter: ListChangeDispatcher) {
        (adapter as ExpandableGroupedAdapter).apply {
            groupData = headerListAdapter
            notifyDataSetChanged()
        }
    }
}
