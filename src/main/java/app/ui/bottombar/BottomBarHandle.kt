/*
 * A bar item target whose title, enabled and visible setters do nothing. It only stores a
 * visibility listener, which VisibilityConsumer calls with a position and a shown flag.
 */
package app.ui.bottombar

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import app.support.DispatchBiConsumer
import views.BottomBarItemTarget
import java.util.function.BiConsumer

internal class BottomBarHandle(
    val bottomBarManager: BottomBarManager
) : BottomBarItemTarget {

    internal var visibilityListener: BiConsumer<in Int, in Boolean>? = null

    override fun setTitle(title: String?) {

    }

    override fun setEnabled(enabled: Boolean) {

    }

    override fun setVisible(visible: Boolean) {
    }

    /**
     * Null clears the listener, after which visibility reports are dropped.
     */
    override fun setVisibilityListener(consumer: DispatchBiConsumer?) {
        visibilityListener = consumer
    }
}
