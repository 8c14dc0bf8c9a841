package app.driver.ui2

import app.ui.ViewControl
import app.views.applyVisibility
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity

/**
 * Only visibility has an effect. Enabled state and text are ignored.
 */
class ToolbarVisibilityController(val activity: DriverBackgroundRestrictionsActivity) : ViewControl {
    override fun setVisible(value: Boolean) {
        activity.toolbar.applyVisibility(value)
    }

    override fun setEnabled(value: Boolean) {
    }

    override fun setText(value: String) {
    }
}
