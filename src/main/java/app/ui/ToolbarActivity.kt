/*
 * Adds toolbar widgets to the bottom-bar base activity. Each widget is created on first access and
 * then reused. LazyThreadSafetyMode.NONE does no synchronization, so first access must come from a
 * single thread.
 */
package app.ui

import app.form2.ToolbarButtonWidget
import app.form2.ToolbarLeftButton
import app.recaptcha.ProgressVisibility
import app.recaptcha.ToolbarTitle
import app.screen2.ScreenListener
import za.com.cj.cab.shuttle.driver.R

abstract class ToolbarActivity : BottomBarBaseActivity(), ScreenListener {
    /**
     * Creating this calls backButton(), which caches the button in BaseActivity. From then on
     * onBackPressed runs that button's action instead of finish(), and toolbarView() returns this
     * widget.
     */
    val leftButton: ToolbarButtonWidget by lazy(LazyThreadSafetyMode.NONE) {
        ToolbarButtonWidget(
                leftButton = ToolbarLeftButton(
                        activity = this,
                        container = R.id.toolbar_icon_left
                ),
                backButton = backButton()
        )
    }
    val rightButton: RightButtonComponent by lazy(LazyThreadSafetyMode.NONE) {
        RightButtonComponent(activity = this)
    }
    val contentView: ToolbarTitle by lazy(LazyThreadSafetyMode.NONE) {
        ToolbarTitle(activity = this)
    }
    val progressIndicator: ProgressVisibility by lazy(LazyThreadSafetyMode.NONE) {
        ProgressVisibility(activity = this, id = R.id.toolbar_progress)
    }
}
