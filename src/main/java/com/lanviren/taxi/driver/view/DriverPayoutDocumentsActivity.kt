package com.lanviren.taxi.driver.view

import android.os.Bundle
import androidx.lifecycle.TaggedFunction0
import app.payout.SessionListener
import app.ui.ToolbarActivity
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** The documents the driver must hand in before payouts, with their review status. */
class DriverPayoutDocumentsActivity : ToolbarActivity(), SessionListener {
    @JvmField val viewModel = lazy(LazyThreadSafetyMode.NONE, TaggedFunction0(15, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.documents)
    }
}
