/*
 * Bottom-bar target that maps visibility onto the activity's toolbar view, looking the view up on
 * each call. Enabling and text changes are ignored.
 */
package app.driver.ui2

import android.view.View
import androidx.core.view.isVisible
import app.ui.toolbar.BottomBarTarget as ViewControl
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity
import za.com.cj.cab.shuttle.driver.R

class ToolbarVisibilityController(val activity: DriverBackgroundRestrictionsActivity) : ViewControl {
    override fun setVisible(value: Boolean) {
        activity.findViewById<View>(R.id.toolbar).isVisible = value
    }

    override fun setEnabled(value: Boolean) {
    }

    override fun setText(value: String) {
    }
}
