package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.ui.contract.DialogContract
import screen.setContentLayout
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R

class AboutFeatureActivity : ToolbarActivity(), DialogContract {
    /**
     * Unsynchronized lazy, valid only while these are touched from the main thread.
     */
    private val aboutPresenter by lazy(LazyThreadSafetyMode.NONE) { AboutFeaturePresenter(this) }
    private val aboutNavigator by lazy(LazyThreadSafetyMode.NONE) { AboutFeatureNavigator(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.about_feature)
    }
}
