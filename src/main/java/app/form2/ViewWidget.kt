package app.form2

import android.app.Activity
import android.view.View
import app.ui.toolbar.BottomBarTarget

/**
 * Widget over one android view, t: shows, hides and enables it.
 */
open class ViewWidget : BottomBarTarget {
    @JvmField
    val t: View

    constructor(view: View) {
        t = view
    }

    constructor(activity: Activity, id: Int) {
        t = activity.findViewById(id)
    }

    constructor(parent: View, id: Int) {
        t = parent.findViewById(id)
    }

    override fun setVisible(visible: Boolean) {
        t.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEnabled(enabled: Boolean) {
        t.isEnabled = enabled
    }
}
