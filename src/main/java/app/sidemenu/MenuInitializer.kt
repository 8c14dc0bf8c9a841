/*
 * Builds one part of a SideMenuPresenter's menu when a lazy field first asks for it. The result is
 * either a DrawerValueListener on the presenter's drawer layout, or a LadderState on the bottom or
 * top items view. That LadderState gets holders from an EnumViewHolderFactory over every
 * MenuItemType value.
 */
package app.sidemenu

import app.list3.EnumViewHolderFactory
import app.recaptcha.DrawerValueListener
import core.dimens.LadderState
import menu.MenuItemType
import za.com.cj.cab.shuttle.driver.R

// kind 0: bottom menu items, 1: drawer listener, otherwise: top menu items
class MenuInitializer(
    private val presenter: SideMenuPresenter,
    private val kind: Int
) : Function0<Any> {

    override fun invoke() = when (kind) {
        0 -> createMenuAdapter()
        1 -> DrawerValueListener(presenter.drawerLayout)
        else -> createMenuAdapter()
    }

    /**
     * Any kind other than 0, such as 2 from topItems, takes the top branch. Both branches give
     * ViewHolderFactory a kind (0 or 1) that it routes to the same presenter method.
     */
    private fun createMenuAdapter() = when (kind) {
        0 -> {
            val layout = presenter.drawerLayout
            val types = MenuItemType.values()
            val creator = ViewHolderFactory(0, presenter)
            val factory = EnumViewHolderFactory(types, creator)
            LadderState(layout, R.id.side_menu_bottom_items, factory)
        }
        else -> {
            val layout = presenter.drawerLayout
            val types = MenuItemType.values()
            val creator = ViewHolderFactory(1, presenter)
            val factory = EnumViewHolderFactory(types, creator)
            LadderState(layout, R.id.side_menu_top_items, factory)
        }
    }
}
