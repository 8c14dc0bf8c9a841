package com.lanviren.taxi.android.presentation.obvabex

import android.os.Bundle
import screen.release
import screen.setContentLayout
import app.ui.ToolbarActivity
import app.verify.ui.ProgressContract
import za.com.cj.cab.shuttle.driver.R

class ObvaBexConfirmationActivity : ToolbarActivity(), ProgressContract {
    /**
     * Presenter, navigator and analytics are built on first access from the main thread, so lazy
     * skips locking.
     */
    private val deletionPresenter by lazy(LazyThreadSafetyMode.NONE) { ObvaBexConfirmationPresenter(this) }
    private val deletionNavigator by lazy(LazyThreadSafetyMode.NONE) { ObvaBexConfirmationNavigator(this) }
    private val deletionAnalytics by lazy(LazyThreadSafetyMode.NONE) { ObvaBexConfirmationAnalytics(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.profile_deletion_confirmation)
    }

    override fun onPause() {
        // Calls release before super.onPause so it runs while the activity is still in its resumed
        // state.
        release()
        super.onPause()
    }
}
