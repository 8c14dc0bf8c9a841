/*
 * Recycler item holder for a ladder goal row. It binds the row's name text, colorized value text
 * and icon from the item view once, when the holder is created.
 */
package app.driver.ui2

import android.view.View
import app.form2.ImageViewWidget
import app.form2.TextViewBinding
import app.ladder.LadderGoalBinding
import app.recycler.RecyclerHolder
import app.sidemenu.TextStyleColorizer
import za.com.cj.cab.shuttle.driver.R

class LadderGoalHolder(itemView: View) : RecyclerHolder(
    itemView
), LadderGoalBinding {

    val nameView = TextViewBinding(itemView, R.id.driver_ladder_goal_item_name)
    val valueView = TextStyleColorizer(itemView, R.id.driver_ladder_goal_item_value, 2)
    val iconView = ImageViewWidget(itemView, R.id.driver_ladder_goal_item_icon)
}
