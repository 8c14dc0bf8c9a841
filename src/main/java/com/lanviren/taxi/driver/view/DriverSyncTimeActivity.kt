package com.lanviren.taxi.driver.view

import android.os.Bundle
import app.driver.ui.SyncTimeViewProvider
import app.ui.ToolbarActivity
import timesync.TimeSyncContract
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Tells the driver that the device clock or time zone is wrong, with a way to the date settings. */
class DriverSyncTimeActivity : ToolbarActivity(), TimeSyncContract {
    /**
     * Each index 0-6 selects what SyncTimeViewProvider builds. Renaming a field keeps its index,
     * while changing an index rebinds the field.
     */
    @JvmField val deviceTimeText = lazy(LazyThreadSafetyMode.NONE, SyncTimeViewProvider(this, 0))
    @JvmField val serverTimeText = lazy(LazyThreadSafetyMode.NONE, SyncTimeViewProvider(this, 1))
    @JvmField val titleText = lazy(LazyThreadSafetyMode.NONE, SyncTimeViewProvider(this, 2))
    @JvmField val messageText = lazy(LazyThreadSafetyMode.NONE, SyncTimeViewProvider(this, 3))
    @JvmField val clockLabel = lazy(LazyThreadSafetyMode.NONE, SyncTimeViewProvider(this, 4))
    @JvmField val syncButton = lazy(LazyThreadSafetyMode.NONE, SyncTimeViewProvider(this, 5))
    @JvmField val syncTimeView7 = lazy(LazyThreadSafetyMode.NONE, SyncTimeViewProvider(this, 6))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        // Reached only when super.onCreate has not finished the activity.
        ActivityUtils.setContentLayout(this, R.layout.driver_sync_time)
    }
}
