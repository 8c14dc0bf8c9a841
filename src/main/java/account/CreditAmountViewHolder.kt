package account

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity
import app.form2.ContextStyleBinding
import app.style.TextStyle
import za.com.cj.cab.shuttle.driver.R

/**
 * View changes its text color based on [TextStyle]:
 * [TextStyle.ERROR] is [R.color.accent_negative],
 * any other style is [R.color.technical_content_color], see [applyStyle].
 */
internal class CreditAmountViewHolder(activity: DriverCreditInfoActivity)
    : ContextStyleBinding(activity, R.id.credit_info_amount) {

    /**
     * The color is resolved against the view's own context so theme-specific values apply.
     */
    override fun applyStyle(style: TextStyle) {
        val textColor: Int = if (style == TextStyle.ERROR) {
            R.color.accent_negative
        } else {
            R.color.technical_content_color
        }
        (view as TextView).setTextColor(ContextCompat.getColor(view.context, textColor))
    }
}
