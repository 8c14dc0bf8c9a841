/*
 * Shows the about-feature layout under a toolbar. Its two lazy members are built by
 * AboutFeatureListFactory kinds 0 and 1 on first read, with no locking, so they should be read
 * from one thread.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.shuttle.view.AboutFeatureListFactory
import app.ui.contract.DialogContract
import screen.setContentLayout
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R

class AboutFeatureActivity : ToolbarActivity(), DialogContract {
    val aboutPresenter = lazy(LazyThreadSafetyMode.NONE, AboutFeatureListFactory(this, 0))
    val aboutNavigator = lazy(LazyThreadSafetyMode.NONE, AboutFeatureListFactory(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.about_feature)
    }
}
