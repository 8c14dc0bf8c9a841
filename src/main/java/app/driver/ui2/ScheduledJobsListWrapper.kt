/*
 * Adapts the scheduled jobs list to ListWidget by forwarding each call unchanged to the given
 * LadderState, except for visibility. setVisible also copies the visibility into the activity's
 * initialized flag and, when hiding, expands the app bar.
 */
package app.driver.ui2

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import java.util.function.BiConsumer
import app.auth.flow.SubjectConsumer
import presenters.DelayedAction
import app.list.ListItemId
import app.model.ItemRange
import widgets.ListWidget
import core.dimens.LadderState

public class ScheduledJobsListWrapper
(val activity: DriverScheduledJobsActivity,
val list: LadderState) : ListWidget {
    override fun setActionListener(listener: BiConsumer<Any, Any>?) =list.setActionListener(listener)

    // Has no override, so it is not a ListWidget member, and it ignores its argument.
    fun setQuery(query: String) {}

    override fun insertRanges(ranges: List<ItemRange>, animate: Boolean) =list.insertRanges(ranges, animate)

    override fun setSelectionListener(listener: SubjectConsumer?) =list.setSelectionListener(listener)

    override fun scrollToItemWhenAttached(itemId: ListItemId) =list.scrollToItemWhenAttached(itemId)

    override fun changeRanges(ranges: List<ItemRange>, animate: Boolean) =list.changeRanges(ranges, animate)

    override fun removeRanges(ranges: List<ItemRange>, animate: Boolean) =list.removeRanges(ranges, animate)

    override fun setEnabled(isEnabled: Boolean)=list.setEnabled(isEnabled)

    // The list changes visibility first, then initialized takes the same value. Only on hide is
    // the app bar expanded, so a hidden list leaves the app bar fully shown.
    override fun setVisible(isVisible: Boolean)
           {
                list.setVisible(isVisible)
                activity.initialized=isVisible
                if (!isVisible){
                    activity.appBarLayout.setExpanded(true)
                }
            }

    override fun setHeaderVisible(visible: Boolean) =list.setHeaderVisible(visible)

    override fun setPendingAction(action: DelayedAction?) =list.setPendingAction(action)

    override fun reloadAdapter() =list.reloadAdapter()
}
