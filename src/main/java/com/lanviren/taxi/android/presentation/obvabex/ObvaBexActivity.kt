package com.lanviren.taxi.android.presentation.obvabex

import android.os.Bundle
import app.ui.ToolbarActivity
import app.verify.ui.ProfileContract
import obvabex.ObvaBexCancelViewLambda
import screen.setContentLayout
import za.com.cj.cab.shuttle.driver.R

/**
 * Profile deletion screen: a cancel button, a delete button and a progress indicator.
 */
class ObvaBexActivity : ToolbarActivity(), ProfileContract {
    /** Built lazily without locks; the values must only be read on the main thread. */
    @JvmField
    val viewBinding = lazy(LazyThreadSafetyMode.NONE, ObvaBexCancelViewLambda(this, 0))
    /**
     * The number given to ObvaBexCancelViewLambda selects the view built, so each field must keep
     * its own number.
     */
    @JvmField
    val extraViewBinding = lazy(LazyThreadSafetyMode.NONE, ObvaBexCancelViewLambda(this, 1))
    @JvmField
    val progressVisibility = lazy(LazyThreadSafetyMode.NONE, ObvaBexCancelViewLambda(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the Java screens, the layout is set even when the activity is finishing.
        setContentLayout(R.layout.profile_deletion_confirmation)
    }
}
