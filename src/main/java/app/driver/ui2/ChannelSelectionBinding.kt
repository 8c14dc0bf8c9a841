package app.driver.ui2

import android.view.View
import android.widget.CompoundButton
import app.form2.ToggleBinding
import za.com.cj.cab.shuttle.driver.R

/**
 * The channel row's switch: it shows whether the channel is selected, and a tap flips the state and
 * reports the new one to the listener.
 */
class ChannelSelectionBinding(itemView: View) : ToggleBinding(itemView, R.id.select_channels_item_toggle) {
    init {
        // A tap goes through toggle(), which flips the state and reports it.
        view.setOnClickListener { toggle() }
    }

    override fun updateView() {
        (view as CompoundButton).isChecked = checked
    }
}
