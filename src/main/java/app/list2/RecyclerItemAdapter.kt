/*
 * Shows a list of items through a recycler list widget. bind installs the shared listAdapter on
 * the view before passing the view to the base presenter. setItems and setSelection store their
 * value and, once a view is attached, make its recycler adapter redraw every row. Values set
 * before binding are only stored, and the adapter installed by bind picks them up.
 */
package app.list2

import app.adapter.IndexedRunnable
import host.ViewContext
import app.list.ItemListener
import core.dimens.SimpleListWidget as RecyclerListView
import core.dimens.RecyclerListWidget as RecyclerListScreen
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.function.Function

class RecyclerItemAdapter(viewContext: ViewContext, presenterLoader: Function<Any?, Any?>) : BasePresenter(viewContext,presenterLoader) {
    val loadingSubject = PublishSubject.create<Any>()
    /** The clicked row: its position (a ListItemId) and its item, as a SimpleEntry. */
    val itemClicks = PublishSubject.create<Any>()
    @JvmField
    var items: List<Any> = ArrayList()
    @JvmField
    var selection: ItemListener? = null
    val listAdapter = IndexedRunnable(this);

    override fun bind(view: Any?) {
        // The view must be both a SimpleListWidget and a RecyclerListWidget; any other view throws
        // ClassCastException here.
        val list = view as RecyclerListView
        val listRef = list as RecyclerListScreen
        listRef.setListAdapter(listAdapter)
        super.bind(listRef)
    }

    override fun unbind(view: Any?) {
        super.unbind(view as RecyclerListView)
    }

    fun setItems(it: List<Any>) {
        val current = this.view
        this.items=it
        // This is a full notifyDataSetChanged with no diff, so every row is rebound.
        if (current != null) {
            ((current as RecyclerListView) as RecyclerListScreen).recyclerViewAdapter.notifyDataSetChanged()
        }
    }

    fun setSelection(it: ItemListener?) {
        this.selection = it
        val current = this.view
        if (current != null) {
            ((current as RecyclerListView) as RecyclerListScreen).recyclerViewAdapter.notifyDataSetChanged()
        }
    }

    /** RideDetailsPresenter's name: the listener that binds each stop row. */
    fun setOnStopClick(listener: ItemListener?) = setSelection(listener)
}
