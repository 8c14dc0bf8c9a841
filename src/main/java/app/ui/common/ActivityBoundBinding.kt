package app.ui.common

import android.app.Activity
import android.view.View
import app.form2.ViewBinding2

/**
 * Base for bindings built from an activity and a layout resource rather than from an existing
 * view.
 */
abstract class ActivityBoundBinding(activity: Activity, layoutRes: Int) : ViewBinding2(activity, layoutRes) {
    /** The bound view itself: the TimeLine that the timeline presenters animate. */
    @JvmField
    val timeLine: View = view
}
