package com.lanviren.taxi.android.presentation.topup

import android.os.Bundle
import app.topup.TopUpContract
import screen.setContentLayout
import app.ui.ToolbarActivity
import topup.view.TopUpLabelSupplier
import za.com.cj.cab.shuttle.driver.R

class TopUpActivity : ToolbarActivity(), TopUpContract {
    /**
     * The six widgets of the top-up form (read by the screen's presenter wiring), each built on
     * first use from the main thread.
     */
    @JvmField
    val analyticsSink = lazy(LazyThreadSafetyMode.NONE, TopUpLabelSupplier(this, 0))
    @JvmField
    val imageWidget = lazy(LazyThreadSafetyMode.NONE, TopUpLabelSupplier(this, 1))
    @JvmField
    val viewBinding = lazy(LazyThreadSafetyMode.NONE, TopUpLabelSupplier(this, 2))
    @JvmField
    val fieldBinding = lazy(LazyThreadSafetyMode.NONE, TopUpLabelSupplier(this, 3))
    @JvmField
    val extraTextBinding = lazy(LazyThreadSafetyMode.NONE, TopUpLabelSupplier(this, 4))
    @JvmField
    val textBinding = lazy(LazyThreadSafetyMode.NONE, TopUpLabelSupplier(this, 5))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.top_up_by_card)
    }
}
