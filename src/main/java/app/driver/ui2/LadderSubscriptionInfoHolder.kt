/*
 * Recycler row holder for one name and value line in a ladder subscription's info list. It binds
 * the row's two text views for LadderSubscriptionInfoView.
 */
package app.driver.ui2

import android.view.View
import app.form2.TextViewBinding
import app.ladder.LadderSubscriptionInfoView
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class LadderSubscriptionInfoHolder(itemView: View) : RecyclerHolder(itemView), LadderSubscriptionInfoView {
    val nameView = TextViewBinding(itemView, R.id.driver_ladder_subscription_item_info_item_name)
    val valueView = TextViewBinding(itemView, R.id.driver_ladder_subscription_item_info_item_value)
}
