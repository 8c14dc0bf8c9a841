package app.driver.ui2

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import java.util.function.BiConsumer
import app.auth.flow.SubjectConsumer
import app.diff.ListChangeDispatcher
import presenters.DelayedAction
import app.list.ListItemId
import app.listview.ListWidget
import core.dimens.LadderState

/**
 * Delegates every list call to the wrapped widget and also keeps the activity's state in step with
 * visibility.
 */
public class ScheduledJobsListWrapper
(val activity: DriverScheduledJobsActivity,
val list: LadderState) : ListWidget {
    override fun setItemClickListener(listener: BiConsumer<ListItemId, *>) =list.setItemClickListener(listener)

    // Queries are ignored.
    override fun setQuery(query: String) {}

    override fun setItems(items: List<*>, identity: Boolean) =list.setItems(items, identity)

    override fun setSelection(selection: SubjectConsumer) =list.setSelection(selection)

    override fun setStatus(status: ListItemId) =list.setStatus(status)

    override fun addItems(items: List<*>, identity: Boolean) =list.addItems(items, identity)

    override fun updateItems(items: List<*>, identity: Boolean) =list.updateItems(items, identity)

    override fun setHeader(header: ListChangeDispatcher) =list.setHeader(header)

    override fun setEnabled(isEnabled: Boolean)=list.setEnabled(isEnabled)

    override fun setVisible(isVisible: Boolean)
           {
                list.setVisible(isVisible)
                // The activity's initialized flag follows the list's visibility.
                activity.initialized=isVisible
                if (!isVisible){
                    // When the list hides, the app bar is expanded so it does not stay collapsed
                    // over the empty state.
                    activity.appBarLayout.setExpanded(true)
                }
            }

    override fun setLoading(isLoading: Boolean) =list.setLoading(isLoading)

    override fun setFooter(footer: DelayedAction) =list.setFooter(footer)

    override fun refresh() =list.refresh()
}
