/*
 * A side menu row exposing its rating container, plus a rating text binding that hides or shows
 * that whole container through this holder.
 */
package app.sidemenu

import android.view.View
import android.view.ViewGroup
import app.menu.RatingItem
import za.com.cj.cab.shuttle.driver.R

class RatingHolder(itemView: View) : SideMenuItemViewHolder(itemView), RatingItem {
    val ratingContainer: ViewGroup = itemView.findViewById(R.id.side_menu_item_rating_container)
    val ratingText = RatingTextViewHolder(itemView, this)
}
