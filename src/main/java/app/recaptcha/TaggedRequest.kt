package app.recaptcha

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import java.util.function.Consumer

/**
 * Drawer listener shared by the drawer bindings: kind 0 reports open/closed to a
 * DrawerValueListener's consumer, kind 1 moves the DriverMainActivity's toolbar arrow.
 */
class TaggedRequest<T>(val kind: Int, val owner: Any) : DrawerLayout.DrawerListener {

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        // Clamped because the arrow's progress only covers 0 to 1.
        if (kind == 1) (owner as DriverMainActivity).drawerArrow.setProgress(slideOffset.coerceIn(0f, 1f))
    }

    override fun onDrawerOpened(drawerView: View) = report(true)

    override fun onDrawerClosed(drawerView: View) = report(false)

    override fun onDrawerStateChanged(newState: Int) {}

    private fun report(open: Boolean) {
        if (kind == 1) {
            (owner as DriverMainActivity).drawerArrow.setProgress(if (open) 1f else 0f)
        } else {
            @Suppress("UNCHECKED_CAST")
            ((owner as DrawerValueListener).consumer as Consumer<Any?>?)?.accept(open)
        }
    }
}
