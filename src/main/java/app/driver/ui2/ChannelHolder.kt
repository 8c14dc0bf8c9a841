/*
 * Recycler row holder for the channel selection list, binding the item's name text and its
 * selection control from the row view.
 */
package app.driver.ui2

import android.view.View
import app.channels.ChannelItemView
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class ChannelHolder(itemView: View) : RecyclerHolder(itemView), ChannelItemView {
    override val name = TextViewBinding(itemView, R.id.select_channels_item_name)
    override val channelItem = ChannelSelectionBinding(itemView)
}
