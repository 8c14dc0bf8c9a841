package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import app.driver.ui2.BackgroundRestrictionsFactory
import app.ui.ToolbarActivity
import driver.restrictions.RestrictionsStateHolder
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Lists the system restrictions (battery optimisation, autostart...) that keep the app from running. */
class DriverBackgroundRestrictionsActivity : ToolbarActivity(), RestrictionsStateHolder {
    // RestrictionsViewModel binds amountView (accessor 1) as the restrictions list, channelsView (shown in request mode
    // only) as the header view and lazyValue1 as the text that carries the page's title.
    @JvmField val channelsView = lazy(LazyThreadSafetyMode.NONE, BackgroundRestrictionsFactory(this, 2))
    /**
     * NONE skips the lazy's locking, so these views must be read on the main thread only. Each one
     * is built on its first read, not when the activity is constructed.
     */
    @JvmField val amountView = lazy(LazyThreadSafetyMode.NONE, BackgroundRestrictionsFactory(this, 0))
    @JvmField val lazyValue1 = lazy(LazyThreadSafetyMode.NONE, BackgroundRestrictionsFactory(this, 1))
    @JvmField val lazyValue2 = lazy(LazyThreadSafetyMode.NONE, BackgroundRestrictionsFactory(this, 3))
    @JvmField val lazyValue3 = lazy(LazyThreadSafetyMode.NONE, BackgroundRestrictionsFactory(this, 4))
    @JvmField val lazyValue4 = lazy(LazyThreadSafetyMode.NONE, BackgroundRestrictionsFactory(this, 6))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity returns before its layout is set. Its lazy views should not be read
        // after that.
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_background_restrictions)
    }
}
