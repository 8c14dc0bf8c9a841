/*
 * Builds a one-type list on a RecyclerView: each constructor sets a LinearLayoutManager, the
 * decoration if given and the fixed-size flag, then creates a ListItemAdapter from the view holder
 * factory. Rows come from the ListRenderer given to setListAdapter, which replaces the adapter's
 * source and rebinds all rows.
 */
package core.dimens

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.driver.ui.TimeGridViewHolderFactory
import app.form2.ViewBinding2
import app.grouped.ListItemAdapter
import app.list.ListRenderer
import app.list3.ResourceViewHolderCreator
import app.list3.SingleViewHolderFactory
import app.ui.ToolbarActivity
import core.dimens.SimpleListWidget

/**
 * Recycler list widget.
 */
class RecyclerListWidget : ViewBinding2, SimpleListWidget {

    /**
     * setLayoutColumns(1) gives a vertical list; the decoration here is required, not optional.
     */
    constructor(
        parent: View,
        layoutRes: Int,
        listHelper: ResourceViewHolderCreator,
        hasFixedSize: Boolean,
        decoration: RecyclerView.ItemDecoration,
    ) : super(parent, layoutRes) {
        setLayoutColumns(1)
        (view as RecyclerView).addItemDecoration(decoration)
        (view as RecyclerView).setHasFixedSize(hasFixedSize)
        initAdapter(listHelper)
    }

    constructor(
        view: RecyclerView,
        listHelper: TimeGridViewHolderFactory,
    ) : super(view) {
        setLayoutColumns(1)
        view.setHasFixedSize(false)
        initAdapter(listHelper)
    }

    /**
     * layoutColumns is passed as the LinearLayoutManager orientation, which accepts only 0 for
     * horizontal and 1 for vertical.
     */
    constructor(
        activity: ToolbarActivity,
        layoutRes: Int,
        listHelper: ResourceViewHolderCreator,
        layoutColumns: Int = 1,
        hasFixedSize: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null,
    ) : super(activity, layoutRes) {
        setLayoutColumns(layoutColumns)
        if (itemDecoration != null) {
            (view as RecyclerView).addItemDecoration(itemDecoration)
        }
        (view as RecyclerView).setHasFixedSize(hasFixedSize)
        initAdapter(listHelper)
    }

    /**
     * Assigned by initAdapter in every constructor; setListAdapter depends on it.
     */
    internal lateinit var recyclerViewAdapter: ListItemAdapter

    /**
     * Calling it again replaces the adapter with a new one, dropping the renderer set on the old
     * one.
     */
    fun initAdapter(listHelper: SingleViewHolderFactory) {
        recyclerViewAdapter = ListItemAdapter(listHelper)
        (view as RecyclerView).adapter = recyclerViewAdapter
    }

    /**
     * Uses a [LinearLayoutManager] with [n] as its orientation.
     */
    private fun setLayoutColumns(n: Int) {
        val view = view as RecyclerView
        view.layoutManager = LinearLayoutManager(
            view.context,
            n,
            false,
        )
    }

    fun setListAdapter(listAdapter: ListRenderer) {
        recyclerViewAdapter.apply {
            this.listAdapter = listAdapter
            notifyDataSetChanged()
        }
    }
}
