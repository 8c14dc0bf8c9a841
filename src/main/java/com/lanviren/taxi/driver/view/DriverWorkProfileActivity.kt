package com.lanviren.taxi.driver.view

import android.os.Bundle
import app.driver.ui.WorkProfileViewProvider
import app.driver.ui.BaseProgressActivity
import driver.search.SearchScreenContract
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** The driver's work profile: photo, name and licence. */
class DriverWorkProfileActivity : BaseProgressActivity(), SearchScreenContract {
    // Kinds as SearchScreenState binds views 1-5: title (EventSubject), photo, edit-photo button, name and licence inputs.
    @JvmField val workProfileView1 = lazy(LazyThreadSafetyMode.NONE, WorkProfileViewProvider(this, 4))
    /**
     * Field numbers do not match factory kinds: view2 is kind 1, view3 kind 0, view4 kind 3 and
     * view5 kind 2. Keep each pairing when editing.
     */
    @JvmField val workProfileView2 = lazy(LazyThreadSafetyMode.NONE, WorkProfileViewProvider(this, 1))
    @JvmField val workProfileView3 = lazy(LazyThreadSafetyMode.NONE, WorkProfileViewProvider(this, 0))
    @JvmField val workProfileView4 = lazy(LazyThreadSafetyMode.NONE, WorkProfileViewProvider(this, 3))
    @JvmField val workProfileView5 = lazy(LazyThreadSafetyMode.NONE, WorkProfileViewProvider(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No layout is set once super.onCreate has finished the activity.
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_work_profile)
    }
}
