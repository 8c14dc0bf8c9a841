/*
 * Creates one view binding for the get-in-touch screen, chosen by the kind fixed at construction.
 * invoke sends kind to one of two factory methods, and each reads kind again to pick its view id,
 * layout and holder factory.
 */
package app.shuttle.view

import app.form2.TextViewBinding
import app.list3.ResourceViewHolderCreator
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import core.dimens.RecyclerListWidget
import za.com.cj.cab.shuttle.driver.R

class GetInTouchSupplier(
        private val view: GetInTouchActivity,
        private val kind: Int
) : () -> Any {

    // kind selects the created view: 0 items list, 1 message, 2 socials list, otherwise title
    override fun invoke(): Any {
        return when (kind) {
            0 -> createItemsList()
            1 -> createHeaderText()
            2 -> createItemsList()
            else -> createHeaderText()
        }
    }

    fun createHeaderText(): TextViewBinding {
        // Only kind 1 gets the message view; kinds 0, 2 and any other value get the title view.
        val textViewId = when (kind) {
            1 -> R.id.get_in_touch_message
            else -> R.id.get_in_touch_title
        }
        return TextViewBinding(view, textViewId)
    }

    fun createItemsList(): RecyclerListWidget {
        return when (kind) {
            // Kind 0 builds the items list with GetInTouchViewHolderCreator; every other kind
            // builds the socials list with ItemViewHolderFactory.
            0 -> RecyclerListWidget(
                    view,
                    R.id.get_in_touch_items_list,
                    ResourceViewHolderCreator(R.layout.get_in_touch_item, GetInTouchViewHolderCreator)
            )
            else -> RecyclerListWidget(
                    view,
                    R.id.get_in_touch_socials_list,
                    ResourceViewHolderCreator(R.layout.get_in_touch_social, ItemViewHolderFactory)
            )
        }
    }
}
