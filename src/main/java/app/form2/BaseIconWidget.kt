/*
 * Binds a view widget to one fixed image: the turn-on page image in an activity, or the waypoint
 * image inside a container.
 */
package app.form2

import android.app.Activity
import android.view.View

import ud.IconView

import za.com.cj.cab.shuttle.driver.R

abstract class BaseIconWidget : ViewWidget, IconView {
    constructor(activity: Activity) : super(activity, R.id.turn_on_page_image) {}
    constructor(container: View) : super(container, R.id.driver_waypoint_image) {}
}
