/*
 * On click, hides the bottom bar through the manager's first queue, then runs the action's
 * listener.
 */
package app.ui.bottombar

import android.view.View
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import bottombar.BottomBarBehavior

internal class BottomBarActionClickListener(
    private val bottomBarManager: BottomBarManager,
    private val bottomBar: BottomBarBehavior,
    private val action: BottomBarAction
) : View.OnClickListener {

    override fun onClick(view: View) {

        // The hide is issued before the action runs, so the action sees the bar already being
        // hidden.
        bottomBarManager.firstQueue.run {
            bottomBar?.hide(1)
        }
        action.onActionListener.run()
    }
}
