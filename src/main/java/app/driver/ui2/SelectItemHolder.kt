/*
 * Recycler item holder for a selectable row. It gives the item view a selectable background at
 * creation and binds the row's name text and end icon.
 */
package app.driver.ui2

import android.view.View
import app.api.Subscriber
import app.form2.ImageViewWidget
import app.form2.TextViewBinding
import app.login.options.SelectableBackground
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class SelectItemHolder(itemView: View) : RecyclerHolder(
    itemView
), Subscriber {

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so this runs
        // before the bindings below are created.
        itemView.background = SelectableBackground.create(itemView.context)
    }

    val nameView = TextViewBinding(itemView, R.id.select_item_name)
    val iconView = ImageViewWidget(itemView, R.id.select_item_icon_end)
}
