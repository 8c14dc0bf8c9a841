/*
 * A side menu row that adds a secondary text binding and draws a rounded rectangle in the theme's
 * positive accent behind that text, so it reads as a label.
 */
package app.sidemenu

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import app.form2.TextViewBinding
import app.menu.NewLabelItem
import app.theme.AppTheme
import za.com.cj.cab.shuttle.driver.R

class NewLabelViewHolder(itemView: View) : SideMenuItemViewHolder(itemView), NewLabelItem {
    override val secondaryText: TextViewBinding

    init {
        val secondaryTextView = itemView.findViewById<TextView>(R.id.side_menu_item_secondary_text)
        secondaryText = TextViewBinding(secondaryTextView)
        val context = itemView.context
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setColor(AppTheme[context].accentPositive.defaultColor)
        val cornerRadius = context.resources.getDimension(R.dimen.side_menu_new_label_corner_radius)
        // cornerRadii takes eight values, an x and y radius for each of the four corners, so every
        // corner gets the same dimension.
        drawable.cornerRadii = FloatArray(8) { cornerRadius }
        secondaryTextView.background = drawable
    }
}
