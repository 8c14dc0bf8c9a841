package waypoint

import android.app.Activity
import android.view.View
import app.form2.TextViewBinding
import media.capture.ViewAnimationHelper
import za.com.cj.cab.shuttle.driver.R

/**
 * The customer's rating text; its container is shown and hidden with it. Kinds 0 and 1 switch the
 * container at once, other kinds animate it once the screen is attached.
 */
class CustomerRatingBinder(activity: Activity, id: Int, private val container: View?, private val kind: Int) :
    TextViewBinding(activity, id) {

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // Without a container, only the text's own visibility changes.
        val target = container ?: return
        if (kind < 2) {
            // GONE frees the container's space rather than just hiding it.
            target.visibility = if (visible) View.VISIBLE else View.GONE
        } else {
            // The duration comes from a resource, so it can differ by configuration.
            val duration = target.resources.getInteger(R.integer.expand_animation_duration)
            // The helper is told whether the container is attached, since the animation waits
            // until the screen is attached.
            ViewAnimationHelper.toggleVisibilityAnimated(target, visible, target.isAttachedToWindow, duration)
        }
    }
}
