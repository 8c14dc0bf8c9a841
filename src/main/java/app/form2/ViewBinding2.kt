/*
 * Base of the bindings: holds one view, found by id in an activity or parent view or passed in
 * directly, and sets its enabled state, visibility and content description.
 */
package app.form2

import android.app.Activity
import android.view.View
import viewutils.TripFormatter
import app.ui.toolbar.BottomBarTarget

open class ViewBinding2 : BottomBarTarget {
    @JvmField
    val view: View

    constructor(parent: Activity, id: Int) {
        // The !! throws NullPointerException at construction if no view has this id.
        view = parent.findViewById<View>(id)!!
    }

    constructor(parent: View, id: Int) {
        view = parent.findViewById<View>(id)!!
    }

    constructor(view: View) {
        this.view = view
    }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        // Visibility is set through TripFormatter rather than directly on the view.
        TripFormatter.setVisible(view, visible)
    }

    final override fun setContentDescription(text: String) {
        view.contentDescription = text
    }
}
