/*
 * Looks up the drawer layout and drawer in a BaseActivity and creates the side menu's rows. Each
 * lazy field runs a MenuInitializer once, on first read. Those initializers read drawerLayout back
 * from this presenter and build holders through createSideMenuViewHolder.
 */
package app.sidemenu

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import app.theme.AppTheme
import app.ui.BaseActivity
import menu.MenuItemType
import menu.SideMenuView
import za.com.cj.cab.shuttle.driver.R

class SideMenuPresenter(
    private val activity: BaseActivity
) : SideMenuView {

    /**
     * NONE mode means no locking, so read these from one thread only. The initializer reads
     * drawerLayout, which is assigned later in construction, so don't read these fields before the
     * constructor finishes.
     */
    @JvmField val profileSection = lazy(LazyThreadSafetyMode.NONE, MenuInitializer(this, 1))

    @JvmField val topItems = lazy(LazyThreadSafetyMode.NONE, MenuInitializer(this, 2))

    @JvmField val bottomItems = lazy(LazyThreadSafetyMode.NONE, MenuInitializer(this, 0))

    val drawerLayout: DrawerLayout = activity.findViewById<DrawerLayout>(R.id.side_menu_drawer_layout)

    val drawer: View =
        activity.findViewById<View>(R.id.side_menu_drawer).apply {
            setBackgroundColor(AppTheme[activity].technicalBackground.color)
        }

    // the item type's ordinal selects the holder
    fun createSideMenuViewHolder(type: MenuItemType, createView: (Int) -> View): SideMenuItemViewHolder =
        when (type.ordinal) {
            // Each ordinal inflates its own layout through createView. An ordinal above 2 throws
            // NoWhenBranchMatchedException.
            0 -> SecondaryTextHolder(createView(R.layout.side_menu_styled_item))
            1 -> RatingHolder(createView(R.layout.side_menu_profile_item))
            2 -> NewLabelViewHolder(createView(R.layout.side_menu_badge_item))
            else -> throw NoWhenBranchMatchedException()
        }

}
