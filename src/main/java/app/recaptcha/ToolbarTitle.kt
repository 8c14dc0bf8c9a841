/*
 * Binds the toolbar_title text view of a ToolbarActivity and ignores null titles, so the last
 * non-null title stays on screen.
 */
package app.recaptcha

import app.form2.TextViewBinding
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R

class ToolbarTitle(activity: ToolbarActivity)
    : TextViewBinding(activity, R.id.toolbar_title) {

    override fun setValue(value: Any?) {
        // A non-String value throws on this cast; null is dropped by setText.
        setText(value as String?)
    }

    override fun setText(title: String?) {
        if (title != null) {
            super.setText(title)
        }
    }

    fun setTitleIfNotNull(title: String?) {
        title?.let { super.setText(title) }
    }
}
