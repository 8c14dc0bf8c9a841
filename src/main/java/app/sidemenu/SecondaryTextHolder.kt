/*
 * A side menu row whose secondary text is coloured by TextStyleColorizer variant 0: a neutral
 * palette colour, the positive accent or the negative accent, per style.
 */
package app.sidemenu

import android.view.View
import app.menu.SecondaryTextItem
import za.com.cj.cab.shuttle.driver.R

class SecondaryTextHolder(itemView: View) : SideMenuItemViewHolder(itemView), SecondaryTextItem {
    override val secondaryTextColorizer = TextStyleColorizer(itemView, R.id.side_menu_item_secondary_text, 0)
}
