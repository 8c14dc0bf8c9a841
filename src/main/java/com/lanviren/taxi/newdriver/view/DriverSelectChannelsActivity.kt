package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import util.ActivityUtils
import app.driver.ui2.SelectChannelsFactory
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R
import channels.SelectChannelsView

/**
 * Each holder is created only on first access, after the layout has been set.
 */
class DriverSelectChannelsActivity : ToolbarActivity(), SelectChannelsView {
    private val channelsHolder by lazy(LazyThreadSafetyMode.NONE, SelectChannelsFactory(this, 1))
    private val titleHolder by lazy(LazyThreadSafetyMode.NONE, SelectChannelsFactory(this, 0))
    private val contentHolder by lazy(LazyThreadSafetyMode.NONE, SelectChannelsFactory(this, 2))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Skips setting the layout if the base onCreate already finished the activity.
        if (isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.select_channels)
    }
}
