package app.form2

import android.app.Activity

/**
 * Binding of a progress indicator, which is only shown or hidden.
 */
class IndicatorBinding(activity: Activity, id: Int) : ViewBinding2(activity, id)
