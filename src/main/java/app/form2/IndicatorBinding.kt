package app.form2

import android.app.Activity
import android.view.View

/**
 * Binding of a progress indicator, which is only shown or hidden.
 */
class IndicatorBinding : ViewBinding2 {
    constructor(activity: Activity, id: Int) : super(activity, id)

    /**
     * Binds a view handed in directly, with no id lookup.
     */
    constructor(view: View) : super(view)
}
