package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import androidx.lifecycle.TaggedFunction0
import app.ladder.LadderScreen
import app.ui.ToolbarActivity
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** The driver ladder: subscriptions in a horizontal list with their goals. */
class DriverLadderActivity : ToolbarActivity(), LadderScreen {
    /**
     * ladderState is created on its first read, without locking, so read it on the main thread
     * only.
     */
    @JvmField val ladderState = lazy(LazyThreadSafetyMode.NONE, TaggedFunction0(16, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_ladder)
    }
}
