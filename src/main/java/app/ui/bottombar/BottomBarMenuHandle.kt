package app.ui.bottombar

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import app.support.DispatchBiConsumer
import app.ui.toolbar.BottomBarTarget
import views.BottomBarVisibilityTarget
import java.util.function.BiConsumer

/**
 * Handle for a bottom bar menu. Title, enabled and visible are ignored here; only the visibility
 * listener is stored.
 */
internal class BottomBarMenuHandle(
    private val bottomBarManager: BottomBarManager
) : BottomBarTarget, BottomBarVisibilityTarget {

    internal var visibilityListener: BiConsumer<in Int, in Boolean>? = null

    override fun setTitle(title: String?) {

    }

    override fun setEnabled(enabled: Boolean) {

    }

    override fun setVisible(visible: Boolean) {

    }

    override fun setVisibilityListener(consumer: DispatchBiConsumer?) {
        // Replaces any previous listener. VisibilityConsumer reads it, and does nothing while it
        // is null.
        visibilityListener = consumer
    }
}
