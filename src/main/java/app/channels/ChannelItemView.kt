package app.channels

import app.driver.ui2.ChannelSelectionBinding
import app.form2.TextViewBinding

/** A channel row: the channel's name and its selection control. */
interface ChannelItemView {
    val name: TextViewBinding
    val channelItem: ChannelSelectionBinding
}
