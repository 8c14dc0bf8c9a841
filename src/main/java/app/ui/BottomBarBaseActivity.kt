/*
 * Shows messages as bottom bars. Three lazy helpers share one BottomBarManager built from the
 * layout holder. showSnackbar inflates a bar layout, optionally wires an action button and hands
 * the bar to the manager's queue; dismissSnackbar closes the bar currently shown. onCreate creates
 * the dialog presenter, so closeDialogs only calls super until onCreate has run.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout
import app.dialog.DialogPresenter
import app.ui.bottombar.BottomBarAction
import app.ui.bottombar.BottomBarActionClickListener
import app.flow4.ExtendedCallback
import bottombar.BottomBarBehavior
import za.com.cj.cab.shuttle.driver.R

abstract class BottomBarBaseActivity : BaseActivity(), ExtendedCallback {

    /**
     * Factory kind 0 builds the manager itself; kinds 1 and 2 read this value, so the first access
     * to either of them also creates the manager.
     */
    val bottomBarManager: Lazy<Any> = lazy(BottomBarLazyFactory(this, 0))

    val overlayBarLazy: Lazy<Any> = lazy(BottomBarLazyFactory(this, 2))

    val barHelperLazy: Lazy<Any> = lazy(BottomBarLazyFactory(this, 1))

    var presenter: DialogPresenter? = null

    final override fun dismissSnackbar() {
        (bottomBarManager.value as BottomBarManager).barQueue.dismissCurrent()
    }

    final override fun showSnackbar(message: String?, actionTitle: String?, action: Runnable?, onClose: Runnable?) {
        // An action button is added only when both a title and a callback are given; if either is
        // missing, the bar shows text only.
        val barAction = if (actionTitle != null && action != null) {
            BottomBarAction(action, actionTitle)
        } else {
            null
        }
        val manager = bottomBarManager.value as BottomBarManager
        val container = manager.coordinatorLayout
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.no_internet_bottom_bar_layout, container, false)
        val layout = view as NoInternetBottomBarLayout
        layout.setText(message)
        val bar = BottomBarBehavior(container, layout, false)
        if (barAction != null) {
            val clickListener = BottomBarActionClickListener(manager, bar, barAction)
            layout.setAction(barAction.actionText, clickListener)
        }
        manager.barQueue.enqueue(bar, onClose)
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        presenter = DialogPresenter(this, this)
    }

    final override fun closeDialogs() {
        super.closeDialogs()
        presenter?.dismissDialog()
    }
}
