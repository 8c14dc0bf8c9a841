/*
 * Binds any view, posting runnables to it through TripFormatter and showing string values as text
 * when the view is a TextView.
 */
package app.form2

import android.app.Activity
import android.view.View
import android.widget.TextView
import viewutils.TripFormatter
import viewcontract.RunnableValueSetter

open class ViewBinding : ViewBinding2, RunnableValueSetter {

    constructor(parent: Activity, id: Int) : super(parent, id)

    constructor(view: View) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    final override fun postRunnable(runnable: Runnable) {
        TripFormatter.post(this.view, runnable)
    }

    override fun setText(value: String) {
        val currentView = view
        // Views that are not TextViews ignore the text.
        if (currentView is TextView) {
            currentView.text = value
        }
    }

    override fun setValue(value: Any) {
        // The value must be a non-null String, or the cast throws.
        setText(value as String)
    }
}
