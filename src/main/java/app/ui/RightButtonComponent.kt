/*
 * Binds the toolbar_button_right view of a ToolbarActivity and, at construction, gives its text
 * the primary color state list from the default color provider.
 */
package app.ui

import android.content.Context
import android.widget.TextView
import app.form2.ViewBinding
import app.theme.ColorStateProvider
import za.com.cj.cab.shuttle.driver.R

class RightButtonComponent(activity: ToolbarActivity) : ViewBinding(activity, R.id.toolbar_button_right) {
    init {
        val view = this.view as TextView
        val context: Context = view.context
        view.setTextColor(ColorStateProvider.DEFAULT_PROVIDER.getPrimaryColors(context))
    }
}
