/*
 * Lets the user select one item from a list. onCreate sets the layout, and the items and title
 * holders are created lazily by a SelectItemViewFactory with different integer arguments.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import util.ActivityUtils
import app.driver.ui2.SelectItemViewFactory
import app.ui.ToolbarActivity
import items.ItemsScreen
import kotlin.LazyThreadSafetyMode
import za.com.cj.cab.shuttle.driver.R

class SelectItemActivity : ToolbarActivity(), ItemsScreen {
    /**
     * Each holder is created on first access, with no synchronization.
     */
    @JvmField val itemsHolder = lazy(LazyThreadSafetyMode.NONE, SelectItemViewFactory(this, 1))
    @JvmField val titleHolder = lazy(LazyThreadSafetyMode.NONE, SelectItemViewFactory(this, 0))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.select_item)
    }
}
