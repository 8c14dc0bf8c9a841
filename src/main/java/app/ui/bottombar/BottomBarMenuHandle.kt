package app.ui.bottombar

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import app.support.DispatchBiConsumer
import app.ui.toolbar.BottomBarTarget
import views.BottomBarVisibilityTarget
import java.util.function.BiConsumer
import android.view.LayoutInflater
import bottombar.BottomBarBehavior
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import presenters.MenuItemConfig
import za.com.cj.cab.shuttle.driver.R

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

    /**
     * Shows the menu item's message bar (queued on its presenter's dispatcher, androidx.emoji2.text.m_2 kind 11) after
     * the bars before it; no text hides the bar shown. Its showing and hiding go to the visibility listener by the
     * item's key.
     */
    fun show(item: MenuItemConfig) {
        if (item.text == null) {
            bottomBarManager.barQueue.dismissCurrent()
            return
        }
        val coordinatorLayout = bottomBarManager.coordinatorLayout
        val layout = LayoutInflater.from(coordinatorLayout.context)
            .inflate(R.layout.message_bottom_bar_layout, coordinatorLayout, false) as MessageBottomBarLayout
        layout.textView.text = item.text
        val consumer = VisibilityConsumer(item.key, 0, this)
        bottomBarManager.barQueue.enqueue(
            BottomBarBehavior(coordinatorLayout, layout, true),
            onDismiss = VisibilityRunnable(consumer, 1),
            onShown = VisibilityRunnable(consumer, 0)
        )
    }
}
