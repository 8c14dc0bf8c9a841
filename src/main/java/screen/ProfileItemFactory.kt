package screen

import android.view.View
import app.driver.ui2.ItemHolderFactory
import app.list3.ResourceViewHolderFactory
import app.recycler.RecyclerHolder
import com.lanviren.taxi.newdriver.view.DriverProfileActivity
import core.dimens.LadderState
import za.com.cj.cab.shuttle.driver.R

/**
 * The profile screen's widgets by kind: 0 the list of profile items, 1 the toolbar's right button
 * (log out), 2 the toolbar title (the screen's message).
 */
class ProfileItemFactory(private val activity: DriverProfileActivity, private val kind: Int) : () -> Any {
    /**
     * Any kind other than 0 or 1 gives the content view, so kind 2 and unknown kinds alike return
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        // A new LadderState is built on every call with kind 0.
        0 -> LadderState(activity, R.id.items_list,
            ResourceViewHolderFactory(R.layout.driver_profile_item, ItemHolderFactory as (View) -> RecyclerHolder))
        1 -> activity.rightButton
        else -> activity.contentView
    }
}
