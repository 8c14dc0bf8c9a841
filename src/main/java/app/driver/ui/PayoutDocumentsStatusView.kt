/*
 * Maps each TextStyle to a text colour from the app theme and applies it to the documents_status
 * TextView; the when expression lists all three styles, so every style gets a colour.
 */
package app.driver.ui

import android.widget.TextView
import app.form2.ContextStyleBinding
import com.lanviren.taxi.driver.view.DriverPayoutDocumentsActivity
import app.theme.AppTheme
import app.style.TextStyle
import za.com.cj.cab.shuttle.driver.R

class PayoutDocumentsStatusView(activity: DriverPayoutDocumentsActivity) : ContextStyleBinding(activity, R.id.documents_status) {
    override fun applyStyle(style: TextStyle) {
        val textView = view as TextView
        val context = textView.context
        val theme = AppTheme.getInstance(context)

        // NORMAL takes entry 5 of the technical palette, and SUCCESS and ERROR take the theme's
        // positive and negative accents.
        val color = when (style) {
            TextStyle.NORMAL -> theme.technicalPalette.getColor(5)
            TextStyle.SUCCESS -> theme.accentPositive.color
            TextStyle.ERROR -> theme.accentNegative.color
        }

        textView.setTextColor(color)
    }
}
