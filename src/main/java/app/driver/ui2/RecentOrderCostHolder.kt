/*
 * Colors the recent order's total cost text according to a TextStyle. Success and error colors
 * come from the theme's positive and negative accents, and the normal color comes from its
 * technical palette.
 */
package app.driver.ui2

import android.widget.TextView
import app.form2.ContextStyleBinding
import app.theme.AppTheme
import app.style.TextStyle
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity
import za.com.cj.cab.shuttle.driver.R

class RecentOrderCostHolder(activity: DriverRecentOrderActivity) : ContextStyleBinding(activity, R.id.driver_recent_job_total_cost) {

    override fun applyStyle(style: TextStyle) {
        // Assumes the bound view is a TextView; any other view throws on this cast.
        val textView = view as TextView
        val palette = AppTheme.getInstance(textView.context)
        textView.setTextColor(
            when (style) {
                TextStyle.SUCCESS -> palette.accentPositive.color
                TextStyle.ERROR -> palette.accentNegative.color
                TextStyle.NORMAL -> palette.technicalPalette.getColor(5)
            }
        )
    }
}
