/*
 * Lets the driver select channels: it sets its layout in onCreate and exposes three lazily created
 * views, each from a SelectChannelsFactory with a different integer argument.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import util.ActivityUtils
import app.driver.ui2.SelectChannelsFactory
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R
import channels.SelectChannelsView

class DriverSelectChannelsActivity : ToolbarActivity(), SelectChannelsView {
    /**
     * Each view is created on first access, with no synchronization, so access must stay on one
     * thread.
     */
    @JvmField val channelsView = lazy(LazyThreadSafetyMode.NONE, SelectChannelsFactory(this, 0))
    @JvmField val titleView = lazy(LazyThreadSafetyMode.NONE, SelectChannelsFactory(this, 1))
    @JvmField val actionsView = lazy(LazyThreadSafetyMode.NONE, SelectChannelsFactory(this, 2))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A finishing activity skips setting its layout.
        if (isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.select_channels)
    }
}
