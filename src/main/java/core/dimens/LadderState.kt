/*
 * Binds a RecyclerView list to a SimpleGroupedAdapter, relying on BaseListWidget for layout setup,
 * range notifications, selection forwarding and swipe handling. Each constructor forwards to the
 * matching base constructor with fixed choices, and createAdapter supplies the adapter during base
 * construction.
 */
package core.dimens

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.grouped.GroupedAdapter
import app.grouped.SimpleGroupedAdapter
import app.list3.EnumViewHolderFactory
import app.list3.ResourceViewHolderFactory
import app.list3.ViewHolderFactory
import app.ui.ToolbarActivity
import widgets.GroupedListWidget

/**
 * A [BaseListWidget] that shows list items with a [SimpleGroupedAdapter].
 */
class LadderState : BaseListWidget, GroupedListWidget {

    /**
     * Passes no layout manager, so the base falls back to a LinearLayoutManager, and sets no fixed
     * size, decoration or empty view.
     */
    constructor(
        parent: DrawerLayout,
        layoutRes: Int,
        androidListHelper: EnumViewHolderFactory<*>,
    ) : super(
        parent,
        layoutRes,
        androidListHelper,
        null,
        false,
        null,
        null,
    )

    constructor(
        view: RecyclerView,
        androidListHelper: ResourceViewHolderFactory,
        layoutManager: LinearLayoutManager,
    ) : super(view, androidListHelper, layoutManager)

    /**
     * No empty view id is passed, so this constructor never gets an empty view.
     */
    constructor(
        activity: ToolbarActivity,
        layoutRes: Int,
        androidListHelper: ViewHolderFactory,
        layoutManager: LinearLayoutManager? = null,
        hasFixedSize: Boolean = false,
        decoration: RecyclerView.ItemDecoration? = null,
    ) : super(activity, layoutRes, androidListHelper, layoutManager, hasFixedSize, decoration, null)

    override fun createAdapter(androidListHelper: ViewHolderFactory): GroupedAdapter =
        SimpleGroupedAdapter(androidListHelper)
}
