/*
 * Builds a new view piece of DriverSelectChannelsActivity on each call, chosen by kind. Kind 0
 * gives the channel list with margin decoration and ChannelHolder rows, kind 1 gives the page
 * title, and any other kind gives the save button.
 */
package app.driver.ui2

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity
import app.list3.ResourceViewHolderFactory
import app.recycler.RecyclerHolder
import app.decoration.MarginItemDecoration
import app.form2.TextViewBinding
import app.form2.ViewBinding
import core.dimens.LadderState
import kotlin.jvm.internal.Lambda
import za.com.cj.cab.shuttle.driver.R

class SelectChannelsFactory(val activity: DriverSelectChannelsActivity, val kind: Int) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any = when (kind) {
        0 -> LadderState(activity, R.id.select_channels_list, ResourceViewHolderFactory(R.layout.select_channels_item) { ChannelHolderFactory(it) as RecyclerHolder }, decoration = MarginItemDecoration(activity, null, null))
        1 -> TextViewBinding(activity, R.id.select_channels_page_title)
        else -> ViewBinding(activity, R.id.select_channels_save_button)
    }
}
