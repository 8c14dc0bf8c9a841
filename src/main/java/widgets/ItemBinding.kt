package widgets

import app.driver.ui2.DataFieldHolder
import app.grouped.GroupedAdapter
import app.grouped.SimpleGroupedAdapter
import app.list3.ResourceViewHolderFactory
import app.list3.ViewHolderFactory
import app.ui.ToolbarActivity
import core.dimens.BaseListWidget
import za.com.cj.cab.shuttle.driver.R

/**
 * List of a details page's rows (a label and its value each, like the recent job's data fields),
 * over the RecyclerView with the given id.
 */
class ItemBinding(activity: ToolbarActivity, id: Int) : BaseListWidget(
    activity, id, ResourceViewHolderFactory(R.layout.data_field_item, ::DataFieldHolder), null, false, null, null
), GroupedListWidget {
    /**
     * A plain SimpleGroupedAdapter over the given factory, which builds each row from
     * data_field_item through DataFieldHolder.
     */
    override fun createAdapter(androidListHelper: ViewHolderFactory): GroupedAdapter =
        SimpleGroupedAdapter(androidListHelper)
}
