package app.form2

import app.ui.BottomBarBaseActivity
import j6.ViewClicks
import ud.ToolbarButton

/**
 * Click action is bound through ViewClicks on the underlying view; the !! throws if t is null.
 */
class ToolbarLeftButton(activity: BottomBarBaseActivity, container: Int) :
    ImageViewWidget(activity, container), ToolbarButton {
    override fun setClickAction(clickAction: Runnable) {
        ViewClicks.setOnClick(t!!, clickAction)
    }

    /** An icon-only button gives its title as the content description. */
    override fun setTitle(title: String) {
        setContentDescription(title)
    }
}
