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
        val theme = AppTheme[context]

        // The when covers every TextStyle, so a new style value stops compilation here until a
        // colour is chosen.
        val color = when (style) {
            TextStyle.NORMAL -> theme.palette[5]
            TextStyle.SUCCESS -> theme.positive.color
            TextStyle.ERROR -> theme.negative.color
        }

        textView.setTextColor(color)
    }
}
