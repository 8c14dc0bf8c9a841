/*
 * Supplies the values behind the activity's lazy bottom-bar properties by kind: 0 wraps the
 * layout_holder view, which must be a CoordinatorLayout, in a BottomBarManager; 1 and any other
 * kind build a menu handle or a plain handle on that same manager, creating it first if needed.
 */
package app.ui

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import app.ui.bottombar.BottomBarMenuHandle
import app.ui.bottombar.BottomBarHandle
import za.com.cj.cab.shuttle.driver.R

class BottomBarLazyFactory(
    val owner: BottomBarBaseActivity,
    val kind: Int) : Function0<Any>
{
    override fun invoke(): Any {
        return when (kind) {
            0 ->  {
                val view = owner.findViewById<View>(R.id.layout_holder)
                BottomBarManager(view as CoordinatorLayout, owner)
            }
            1 -> {
                BottomBarMenuHandle(owner.bottomBarManager.value as BottomBarManager)
            }
            else -> {
                BottomBarHandle(owner.bottomBarManager.value as BottomBarManager)
            }
        }
    }
}
