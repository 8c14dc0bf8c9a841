package com.lanviren.taxi.android.presentation.obvabex

import android.os.Bundle
import screen.release
import screen.setContentLayout
import app.ui.ToolbarActivity
import app.verify.ui.ProgressContract
import obvabex.ObvaBexConfirmViewLambda
import za.com.cj.cab.shuttle.driver.R

class ObvaBexConfirmationActivity : ToolbarActivity(), ProgressContract {
    /**
     * Confirm button, code entry and code text (read by the screen's presenter wiring), built on
     * first access from the main thread, so lazy skips locking.
     */
    @JvmField
    val viewBinding = lazy(LazyThreadSafetyMode.NONE, ObvaBexConfirmViewLambda(this, 0))
    @JvmField
    val codeWidget = lazy(LazyThreadSafetyMode.NONE, ObvaBexConfirmViewLambda(this, 1))
    @JvmField
    val textBinding = lazy(LazyThreadSafetyMode.NONE, ObvaBexConfirmViewLambda(this, 2))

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
