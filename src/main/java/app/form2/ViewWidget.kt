package app.form2

import android.app.Activity
import android.view.View

/**
 * Binding of a widget over one android view, t.
 */
open class ViewWidget : ViewBinding2 {
    @JvmField
    val t: View

    constructor(view: View) : super(view) {
        // Each constructor sets t to the same view the base binding resolved.
        t = this.view
    }

    constructor(activity: Activity, id: Int) : super(activity, id) {
        t = this.view
    }

    constructor(parent: View, id: Int) : super(parent, id) {
        t = this.view
    }
}
