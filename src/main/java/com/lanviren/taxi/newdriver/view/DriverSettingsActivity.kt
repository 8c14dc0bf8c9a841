/*
 * Shows the driver's settings list, with the settings holder created lazily. onCreate sets the
 * layout and the title, then adds a divider decoration with a 24 dp height to the items list.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.util.TypedValue
import androidx.lifecycle.TaggedFunction0
import androidx.recyclerview.widget.RecyclerView
import util.ActivityUtils
import settings.SettingsScreen
import app.ui.divider.DividerDecoration
import app.ui.ToolbarActivity
import kotlin.LazyThreadSafetyMode
import za.com.cj.cab.shuttle.driver.R

class DriverSettingsActivity : ToolbarActivity(), SettingsScreen {

    /**
     * The holder is created on first access, with no synchronization.
     */
    @JvmField val settingsHolder = lazy(LazyThreadSafetyMode.NONE, TaggedFunction0(18, this))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.driver_settings)

        contentView.setText(getString(R.string.Settings_Title))

        val dividerDecoration = DividerDecoration(this)
        // The height is converted from dp to whole pixels. For example, at a density of 1.5, 24 dp
        // becomes 36 px, and toInt drops any fraction.
        val dividerHeightDP = 24F
        dividerDecoration.dividerHeight =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dividerHeightDP,
                resources.displayMetrics).toInt()
        // The layout set above must contain a RecyclerView with this id for the decoration to be
        // added.
        val itemsList = findViewById<RecyclerView>(R.id.items_list)
        itemsList.addItemDecoration(dividerDecoration)
    }
}
