package widgets

import app.auth.flow.SubjectConsumer
import app.list.ListItemId
import app.model.ItemRange
import presenters.DelayedAction
import java.util.function.BiConsumer

/** A list on screen as its presenter drives it: listeners, range updates, scrolling and state. */
interface ListWidget {
    /**
     * Both listener setters and setPendingAction accept null. Each range call carries its own
     * animate flag.
     */
    fun setActionListener(listener: BiConsumer<Any, Any>?)

    fun setSelectionListener(listener: SubjectConsumer?)

    fun insertRanges(ranges: List<ItemRange>, animate: Boolean)

    fun changeRanges(ranges: List<ItemRange>, animate: Boolean)

    fun removeRanges(ranges: List<ItemRange>, animate: Boolean)

    fun scrollToItemWhenAttached(itemId: ListItemId)

    fun setHeaderVisible(visible: Boolean)

    fun setPendingAction(action: DelayedAction?)

    fun reloadAdapter()

    fun setEnabled(enabled: Boolean)

    fun setVisible(visible: Boolean)
}
