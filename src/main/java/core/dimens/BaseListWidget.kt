/*
 * Wraps a RecyclerView whose constructors all call setupRecyclerView to set a layout manager,
 * optional decoration and the adapter from the subclass's createAdapter. Range and header changes
 * are forwarded to that adapter as notify calls, each followed by showing the optional empty view
 * only while the adapter has no items. One scroll listener forwards the first visible item, as a
 * group position, to the selection listener; another runs the action set by setPendingAction.
 * Swiping exists only for card factories and is attached while an action listener is set.
 */
package core.dimens

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.flow.SubjectConsumer
import app.form2.ViewBinding2
import app.grouped.GroupedAdapter
import app.list.ListItemId
import app.model.ItemRange
import app.list3.CardItemViewHolderFactory
import app.list3.EnumViewHolderFactory
import app.list3.ResourceViewHolderFactory
import app.list3.ViewHolderFactory
import presenters.DelayedAction
import app.recycler.ScrollBarListener
import recycler2.SwipeTouchHelper
import runtime.RuntimeTag
import app.logging.TaggedLogger
import scroll.PositionFinder
import state.BubbleState
import app.ui.ToolbarActivity
import widgets.ListWidget
import java.util.function.BiConsumer
import java.util.function.Consumer

/**
 * Base list widget based on [RecyclerView].
 *
 * Provides shared functionality used by android list widgets.
 *
 * Implementations create the adapter with [createAdapter].
 *
 * Provide following functionality:
 * - Show an optional empty view while the adapter has no items.
 * - Forward the first visible item to a selection listener.
 * - Handle item swipes when a [CardItemViewHolderFactory] is given.
 * - Scroll to an item with [scrollToItemWhenAttached].
 */
abstract class BaseListWidget : ViewBinding2, ListWidget {

    internal val logger = TaggedLogger.forClass(BaseListWidget::class.java)

    val bubbleState = BubbleState.create(RuntimeTag::class.java)

    /**
     * Action run by [attachListener].
     */
    internal var completionAction: Runnable? = null

    /**
     * Registered only through setPendingAction; on scroll it runs whatever completionAction holds
     * at that moment, so swapping the action needs no new listener.
     */
    private val attachListener = ScrollBarListener(RunnableTrigger(this, 1))

    /**
     * Listen to scroll changed.
     */
    private val layoutListener = TouchBlocker(
        PositionConsumer(this, 1)
    )

    /**
     * Replaceable strategy used both to find the first visible flat position and to animate
     * scrolling to a flat position.
     */
    var positionFinder: ItemPositionFinder = PositionFinder()

    /**
     * Adapter implementation to show list items in [getView].
     */
    lateinit var adapter: GroupedAdapter

    /**
     * Whether an action listener is set.
     */
    private var hasAdapterDispatcher = false

    /**
     * Tracks whether attachListener is registered, so setPendingAction adds it at most once and
     * removes it only when it was added.
     */
    private var isScrollListenerAttached = false

    /**
     * Set only when the view holder factory is a CardItemViewHolderFactory; otherwise it stays
     * null and action-listener changes have no swipe effect.
     */
    internal var touchHelper: SwipeTouchHelper? = null

    /**
     * Optional view that is displayed only when the adapter is empty.
     */
    private var emptyView: View? = null

    /**
     * Drawable resolved from the remove background of a [CardItemViewHolderFactory].
     */
    internal var dividerDrawable: Drawable? = null

    /**
     * Whether range changes are notified without a payload.
     */
    var animateChanges = true

    /**
     * Listener for item actions; the swipe helper is attached only while it is set.
     */
    internal var actionListener: BiConsumer<Any, Any>? = null

    /**
     * Receives the first visible item while the list scrolls.
     */
    internal var itemConsumer: Consumer<Any>? = null

    /**
     * The empty view is looked up in the drawer layout, so its id must belong to a view inside it;
     * a null id leaves the list without an empty view.
     */
    constructor(
        parent: DrawerLayout,
        layoutRes: Int,
        androidListHelper: EnumViewHolderFactory<*>,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        itemDecoration: RecyclerView.ItemDecoration?,
        emptyViewId: Int?,
    ) : super(parent, layoutRes) {
        setupRecyclerView(androidListHelper, layoutManager, hasFixedSize, itemDecoration)
        if (emptyViewId != null) {
            emptyView = parent.findViewById(emptyViewId)
        }
    }

    constructor(
        view: RecyclerView,
        androidListHelper: ResourceViewHolderFactory,
        manager: LinearLayoutManager,
    ) : super(view) {
        setupRecyclerView(androidListHelper, manager, false, null)
    }

    constructor(
        activity: ToolbarActivity,
        layoutRes: Int,
        androidListHelper: ViewHolderFactory,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        itemDecoration: RecyclerView.ItemDecoration?,
        emptyViewId: Int?,
    ) : super(activity, layoutRes) {
        setupRecyclerView(androidListHelper, layoutManager, hasFixedSize, itemDecoration)
        if (emptyViewId != null) {
            emptyView = activity.findViewById(emptyViewId)
        }
    }

    /**
     * Creates an [GroupedAdapter] that will be used as the adapter for [getView].
     */
    protected abstract fun createAdapter(androidListHelper: ViewHolderFactory): GroupedAdapter

    /**
     * The stored flag drives updateItemTouchHelper, so a null listener detaches swiping and a
     * non-null one attaches it again.
     */
    override fun setActionListener(listener: BiConsumer<Any, Any>?) {
        this.actionListener = listener

        hasAdapterDispatcher = listener != null

        updateItemTouchHelper()
    }

    /**
     * A non-null listener gets the current first visible item once through post, after pending
     * layout, and then on every scroll through layoutListener; null only unregisters the scroll
     * listener.
     */
    override fun setSelectionListener(listener: SubjectConsumer?) {
        this.itemConsumer = listener
        val view = view as RecyclerView
        if (listener != null) {
            view.post { forwardFirstVisibleItem(listener) }
            view.addOnScrollListener(layoutListener)
        } else {
            view.removeOnScrollListener(layoutListener)
        }
    }

    /**
     * Each range is notified as given, one after another, so a later range's start must already
     * count the items inserted by earlier ones.
     */
    override fun insertRanges(ranges: List<ItemRange>, animate: Boolean) {
        for (range in ranges) {
            adapter.notifyItemRangeInserted(range.start, range.count)
        }
        updateEmptyViewVisibility()
    }

    /**
     * When the view is not attached yet, one retry is posted 100 ms later; if it is still detached
     * then, scrollToPosition does nothing.
     */
    override fun scrollToItemWhenAttached(itemId: ListItemId) {
        val view = view as RecyclerView
        if (view.isAttachedToWindow) {
            scrollToPosition(itemId)
        } else {
            view.postDelayed({ scrollToPosition(itemId) }, 100L)
        }
    }

    /**
     * Returns without calling the consumer when the adapter is empty, the consumer is null, no
     * layout manager is set or no item is visible; otherwise the flat position becomes the
     * adapter's group position first.
     */
    internal fun forwardFirstVisibleItem(consumer: Consumer<Any>?) {
        val adapter = adapter
        if (adapter.itemCount() == 0) {
            return
        }
        if (consumer == null) {
            return
        }
        val recyclerView = view as RecyclerView
        val mgr = recyclerView.layoutManager ?: return
        // Find the first visible item in the list.
        val flatPosition = positionFinder.findFirstVisiblePosition(mgr)
        if (flatPosition != RecyclerView.NO_POSITION) {
            val indexPath = adapter.toGroupPosition(flatPosition)
            val subectId = indexPath
            consumer.accept(subectId)
        }
    }

    /**
     * A null payload asks for a full rebind with the change animation; the Unit payload marks a
     * partial update, which lets the default item animator reuse the holder without a cross-fade.
     */
    override fun changeRanges(ranges: List<ItemRange>, animate: Boolean) {
        for (range in ranges) {
            val payload = if (animateChanges) {
                null
            } else {
                Unit
            }
            adapter.notifyItemRangeChanged(
                range.start,
                range.count,
                payload,
            )
        }
        updateEmptyViewVisibility()
    }

    override fun removeRanges(ranges: List<ItemRange>, animate: Boolean) {
        for (range in ranges) {
            adapter.notifyItemRangeRemoved(range.start, range.count)
        }
        updateEmptyViewVisibility()
    }

    override fun setHeaderVisible(visible: Boolean) {
        val adapter = adapter
        val hasVisible = adapter.hasHeader
        // Only a real change of the header flag is notified, so repeated calls with the same value
        // never insert or remove a second header row.
        if (hasVisible != visible) {
            adapter.hasHeader = visible
            if (visible) {
                // Insert after all items
                adapter.notifyItemRangeInserted(adapter.itemCount(), 1)
            } else {
                // Remove after all items
                adapter.notifyItemRangeRemoved(adapter.itemCount(), 1)
            }
        }
        updateEmptyViewVisibility()
    }

    /**
     * A new action while the listener is registered only replaces completionAction; clearing drops
     * the action and unregisters the listener if added. For example set(a) then set(b) adds the
     * listener once and later scrolls run b.
     */
    override fun setPendingAction(action: DelayedAction?) {
        val hasPending: Boolean
        val view = view as RecyclerView
        if (action != null) {
            completionAction = action
            if (!isScrollListenerAttached) {
                view.addOnScrollListener(attachListener)
                hasPending = true
            } else {
                return
            }
        } else {
            completionAction = null
            if (isScrollListenerAttached) {
                view.removeOnScrollListener(attachListener)
                hasPending = false
            } else {
                return
            }
        }
        isScrollListenerAttached = hasPending
    }

    override fun reloadAdapter() {
        val adapter = adapter
        adapter.notifyDataSetChanged()
        updateEmptyViewVisibility()
    }

    /**
     * INVISIBLE rather than GONE, so the empty view keeps its layout space while items are shown.
     */
    private fun updateEmptyViewVisibility() {
        val itemCount = adapter.itemCount()

        emptyView?.visibility = if (itemCount > 0) View.INVISIBLE else View.VISIBLE
    }

    /**
     * No-op when no swipe helper exists; otherwise passing the view attaches swiping and passing
     * null detaches it.
     */
    private fun updateItemTouchHelper() {
        touchHelper?.attachToRecyclerView(
            if (hasAdapterDispatcher) {
                view as RecyclerView
            } else {
                null
            }
        )
    }

    /**
     * Converts the section and index within the section to the adapter's flat position before
     * scrolling; nothing happens while the view is detached.
     */
    internal fun scrollToPosition(itemId: ListItemId) {
        val view = view as RecyclerView
        if (view.isAttachedToWindow) {
            val listPosition = itemId
            val flatPosition = adapter.toFlatPosition(listPosition.section, listPosition.indexInSection)
            positionFinder.animateToPosition(flatPosition, view)
        }
    }

    /** Ends the list's running item animations at once. */
    fun finishAnimation() {
        (view as RecyclerView).itemAnimator?.endAnimations()
    }

    /**
     * Create RecyclerView adapter and setup recyclerView.
     */
    private fun setupRecyclerView(
        factory: ViewHolderFactory,
        mgr: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        decoration: RecyclerView.ItemDecoration?,
    ) {
        emptyView?.visibility = View.VISIBLE

        val view = view as RecyclerView
        val mgr1 = mgr ?: LinearLayoutManager(view.context)
        view.layoutManager = mgr1

        // Only card factories get swipe support; the !! makes a null drawable throw during
        // construction.
        if (factory is CardItemViewHolderFactory) {
            val res = ContextCompat.getDrawable(view.context, factory.removeBackgroundRes)
            touchHelper = SwipeTouchHelper(
                SwipeCallback(
                    owner = this,
                    underSwipeDrawable = res!!,
                )
            )
            dividerDrawable = ContextCompat.getDrawable(view.context, factory.removeBackgroundRes)!!
        }
        if (decoration != null) {
            view.addItemDecoration(decoration)
        }
        view.setHasFixedSize(hasFixedSize)
        // A virtual call made from the base constructor, so overrides run before the subclass's
        // own properties are initialized and must not depend on them.
        adapter = createAdapter(factory)

        view.adapter = adapter
    }
}
