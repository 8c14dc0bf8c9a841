package app.driver.ui2

import android.app.Activity
import app.form2.PressReleaseWidget

/**
 * Press-and-release button for old platform levels. The touch listener leaves ACTION_DOWN unconsumed,
 * so the view itself must be clickable to keep receiving the gesture up to its release.
 */
class LegacyPressReleaseWidget(activity: Activity, host: Activity, id: Int) : PressReleaseWidget(host, id) {
    init {
        t.isClickable = true
        // Long-click stays off so holding the button does not become a long press before release.
        t.isLongClickable = false
    }
}
