/*
 * A base holder for side menu rows, binding the icon, main text and badge. findViewById runs at
 * construction, so a layout lacking the icon id fails here on the non-null IconView field.
 */
package app.sidemenu

import android.view.View
import app.recycler.RecyclerHolder
import app.form2.ImageViewWidget
import app.form2.TextViewBinding
import app.menu.SideMenuItem
import app.widget.IconView
import za.com.cj.cab.shuttle.driver.R

abstract class SideMenuItemViewHolder(itemView: View) : RecyclerHolder(itemView), SideMenuItem {
    @JvmField val icon: IconView = itemView.findViewById(R.id.side_menu_item_icon)
    val iconHolder = icon.let(::ImageViewWidget)
    val badge = OverlayVisibilityController(this)
    override val mainText = TextViewBinding(itemView, R.id.side_menu_item_main_text)
}
