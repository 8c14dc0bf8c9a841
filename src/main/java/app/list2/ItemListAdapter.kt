package app.list2

import app.adapter.IndexedRunnable
import app.async.TextAppearance
import host.ViewContext
import app.diff.DiffPresenter
import app.diff.ItemMoveConsumer
import app.diff.ListDiffCallback
import app.grouped.SimpleGroupedAdapter
import app.list.ItemListener
import core.dimens.BaseListWidget
import core.dimens.RecyclerListWidget
import com.google.android.gms.internal.measurement.l3
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.AbstractList
import java.util.function.BiConsumer
import java.util.function.Function

/**
 * Presenter for an item list that can animate changes by diffing a new list against the current
 * one instead of rebuilding the whole view.
 */
class ItemListAdapter(viewContext: ViewContext, presenterLoader: Function<Any?, Any?>) : DiffPresenter(viewContext, presenterLoader) {
    val loadingSubject = PublishSubject.create<Any>()
    val successSubject = PublishSubject.create<Any>()
    val failureSubject = PublishSubject.create<Any>()
    val refreshSubject = PublishSubject.create<Any>()
    /** The clicked row's position (a ListItemId), as loadingSubject gives its item. */
    val itemClicks = PublishSubject.create<Any>()
    @JvmField
    var items: List<Any> = ArrayList()
    @JvmField
    var selection: ItemListener? = null
    val listAdapter = IndexedRunnable(this);
    var pending:Boolean = false
    /** messaging2.ChatPresenter's scroll request: the row to bring into view, kept until a scrollable list is attached
     * (attachedView: no list view here is a scrolling.ScrollableList, so it is set nowhere). */
    @JvmField var pendingPosition: app.list.ListItemId? = null
    @JvmField var attachedView: Any? = null


    override fun bind(view: Any?) {
        if (view is RecyclerListWidget) {
            // A recycler list (the about page's, the time grid) draws the items through the same renderer, undiffed;
            // it has no footer row for the list states.
            view.setListAdapter(listAdapter)
            this.view = view
            return
        }
        val list = view as BaseListWidget
        val groupedAdapter = list.adapter as SimpleGroupedAdapter
        // Hands this presenter's adapter to the grouped adapter, then forces a full redraw so a
        // freshly bound view shows the current items.
        groupedAdapter.dataSource = listAdapter
        groupedAdapter.notifyDataSetChanged()

        // The item action (swipe) listener is installed only while pending is set; unbind always
        // clears it.
        if (pending){
            @Suppress("UNCHECKED_CAST")
            list.setActionListener(ItemMoveConsumer(this, 0) as BiConsumer<Any, Any>)
        }

        attachView(list)
    }

    override fun unbind(view: Any?) {
        if (view is RecyclerListWidget) {
            this.view = null
            return
        }
        val list = view as BaseListWidget
        list.setActionListener(null)
        comparison(list)
    }

    /**
     * Without a bound view the items are just stored and picked up by the next bind.
     */
    fun setItems(it: List<Any>) {
        if (this.view == null) {
            this.items = it
        } else if (this.view is RecyclerListWidget) {
            // Drawn undiffed, as RecyclerItemAdapter draws it.
            this.items = it
            (this.view as RecyclerListWidget).recyclerViewAdapter.notifyDataSetChanged()
        } else if (this.items.isEmpty()) {
            this.items = it
            (this.view as BaseListWidget?)?.reloadAdapter()
        } else {
            // Non-empty list: compute the difference before applying the new items
            val newItems = it as? AbstractList<*> ?: ArrayList(it)
            // The diff runs through TextAppearance.submit and the new items are applied in the
            // completion callback, so items keeps the old list until then.
            TextAppearance.submit(ListDiffCallback(this, newItems)).whenDone(l3(this, newItems))
        }
    }

    fun setSelection(it: ItemListener?) {
        this.selection = it
        val current = this.view
        if (current is RecyclerListWidget) current.recyclerViewAdapter.notifyDataSetChanged() else (current as BaseListWidget?)?.reloadAdapter()
    }

    /** The names app/screen/ScreenController's list screens use for setItems / setSelection. */
    fun showItems(items: List<Any>) = setItems(items)

    fun setListener(listener: ItemListener?) = setSelection(listener)

    fun setItemListener(listener: ItemListener?) = setSelection(listener)

    /** RideDetailsPresenter's names: the detail rows, and the listener that binds each row. */
    @Suppress("UNCHECKED_CAST")
    fun setRows(rows: List<*>) = setItems(rows as List<Any>)

    fun setOnRowClick(listener: ItemListener?) = setSelection(listener)

    /** DriverOnTheWayController's name for the linked stop rows' binder. */
    fun setOnItemClick(listener: ItemListener?) = setSelection(listener)

    /** CheckoutPresenter's name for the order-details rows' binder (CompositeCallback 22). */
    fun setCallback(listener: ItemListener?) = setSelection(listener)

    /** The transaction details' names (app.screen3.ScreenController): the rows, and the binder of a row (view, row). */
    override fun setValue(value: Any?) = setItems(value as List<Any>)

    @Suppress("UNCHECKED_CAST")
    fun setItemCallback(binder: java.util.function.BiConsumer<*, *>) =
        setSelection(ItemListener { item, holder -> (binder as java.util.function.BiConsumer<Any?, Any?>).accept(holder, item) })
}
