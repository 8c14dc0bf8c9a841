package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import app.waypoint.WaypointIconBinder
import app.form2.TextViewBinding
import app.form2.ViewBinding
import app.request.DialogRequest
import app.ui.ToolbarActivity
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/**
 * Asks the driver to turn something on (location services, push notifications): an icon, a title,
 * a message, the button that opens the setting and a close button. The views are bound once the
 * layout is set.
 */
open class TurnOnActivity : ToolbarActivity(), app.support.DialogHost {
    /**
     * Reading any of these before onCreate sets them, or on a finishing activity that skipped
     * them, throws UninitializedPropertyAccessException.
     */
    lateinit var turnOnView1: WaypointIconBinder
    lateinit var turnOnView2: TextViewBinding
    lateinit var turnOnView3: TextViewBinding
    lateinit var turnOnView4: ViewBinding
    lateinit var turnOnView5: ViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.turn_on_page)
        turnOnView1 = WaypointIconBinder(this)
        turnOnView2 = TextViewBinding(this, R.id.turn_on_page_title)
        turnOnView3 = TextViewBinding(this, R.id.turn_on_page_message)
        turnOnView4 = ViewBinding(this, R.id.turn_on_page_action_button)
        turnOnView5 = ViewBinding(this, R.id.turn_on_page_close_button)
    }

    /** A dialog request for this page shows in its dialog host, as a presenter's request does. */
    override fun show(request: DialogRequest) {
        // With no presenter bound, the request is dropped.
        presenter?.showDialog(request)
    }
}
