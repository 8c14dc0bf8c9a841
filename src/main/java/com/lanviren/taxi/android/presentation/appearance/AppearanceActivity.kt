/*
 * Shows the appearance screen inside the main container of the toolbar activity.
 */
package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import app.appearance.AppearanceInitializer
import app.screen.inflateMainContainer
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R

class AppearanceActivity : ToolbarActivity() {

    init {
        lazy(LazyThreadSafetyMode.NONE, AppearanceInitializer(this, 1))
        lazy(LazyThreadSafetyMode.NONE, AppearanceInitializer(this, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the activity is set up before its layout is inflated.
        inflateMainContainer(R.layout.appearance)
    }

}
