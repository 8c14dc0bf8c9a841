/*
 * Builds the views of the select-item screen from an integer code. Code 0 gives the list of
 * selectable items, inflated from select_item_list_item with spacing between rows. Any other code
 * gives the page title binding.
 */
package app.driver.ui2

import app.form2.TextViewBinding
import app.list3.ResourceViewHolderCreator
import com.lanviren.taxi.newdriver.view.SelectItemActivity
import core.dimens.RecyclerListWidget
import core.dimens.SpacingItemDecoration
import za.com.cj.cab.shuttle.driver.R

class SelectItemViewFactory(private val activity: SelectItemActivity, private val type: Int) : Function0<Any> {
    override fun invoke(): Any {
        // with makes the activity the receiver, so this and resources below belong to the
        // activity.
        with(activity) {
            return when (type) {
                0 -> RecyclerListWidget(
                    this, R.id.select_item_items,
                    ResourceViewHolderCreator(R.layout.select_item_list_item, SelectItemHolderCreator),
                    hasFixedSize = false,
                    itemDecoration = SpacingItemDecoration(resources)
                )
                else -> TextViewBinding(this, R.id.select_item_page_title)
            }
        }
    }
}
