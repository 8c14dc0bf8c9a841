/*
 * Drives the expand arrow of a recent order's cost section, a toggle whose state change plays a
 * flip animation. Its enabled and visible state is mirrored onto a separate container view.
 * Container clicks are debounced and routed through ActionConsumer id 0 back to this holder's
 * toggle.
 */
package app.driver.ui2

import android.view.View
import android.view.animation.AnimationUtils
import app.form2.ToggleBinding
import api.message.ActionConsumer as ChangeListener
import app.ui.click.DebouncedClickListener
import app.view.setVisible
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity
import za.com.cj.cab.shuttle.driver.R

class RecentOrderArrowHolder(
    activity: DriverRecentOrderActivity,
    private val containerView: View
) : ToggleBinding(activity, R.id.driver_recent_job_details_arrow) {

    /**
     * Does nothing when the value equals the current state. Otherwise it stores the value, with
     * null stored as false, and animates.
     */
    override fun setChecked(value: Boolean?) {
        if (checked != value) {
            checked = value ?: false
            updateView()
        }
    }

    /**
     * The animation depends on the new state: unchecked plays the clockwise up-down flip and
     * checked plays the counter-clockwise one.
     */
    override fun updateView() {
        view.startAnimation(
            AnimationUtils.loadAnimation(
                view.context,
                if (!checked) R.anim.flip_up_down_clockwise else R.anim.flip_down_up_counter_clockwise
            )
        )
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        containerView.isEnabled = enabled
    }

    /**
     * Values that are not Boolean throw on this cast.
     */
    override fun setValue(value: Any) {
        setChecked(value as Boolean?)
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        containerView.setVisible(visible)
    }

    /**
     * The listener is stored for the base class. The container's click handler does not call it
     * directly; it goes through ActionConsumer, which calls toggle.
     */
    override fun setChangeListener(listener: ChangeListener) {
        this.listener = listener
        containerView.setOnClickListener(DebouncedClickListener(ActionConsumer(0, this)))
    }
}
