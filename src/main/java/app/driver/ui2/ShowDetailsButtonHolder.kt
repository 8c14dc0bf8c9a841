/*
 * Toggle binding for the payment screen's show-details button that flips an arrow image with an
 * animation when the checked state changes. Taps on the arrow toggle the state through a debounced
 * listener, which is attached only once a change listener is set. Values from setValue go through
 * setChecked, which skips updates equal to the current state.
 */
package app.driver.ui2

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import app.form2.ToggleBinding
import api.message.ActionConsumer
import java.util.function.Consumer
import app.ui.click.DebouncedClickListener
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity
import za.com.cj.cab.shuttle.driver.R

class ShowDetailsButtonHolder(activity: DriverPaymentActivity) : ToggleBinding(activity, R.id.driver_payment_show_details_button) {
    val arrowView: ImageView = activity.findViewById<ImageView>(R.id.driver_payment_show_details_arrow)
    override fun setChangeListener(listener: ActionConsumer) {
        this.listener = listener
        // The click listener goes on the arrow image, not on the bound button view.
        arrowView.setOnClickListener(DebouncedClickListener(Consumer<Any?> { toggle() }))
    }

    override fun setChecked(checked: Boolean?) {
        if (this.checked != checked) {
            // A null argument is stored as false.
            this.checked = checked ?: false
            updateView()
        }
    }

    override fun updateView() {
        // Picks the animation from the new state: a counter-clockwise down-up flip when checked,
        // otherwise a clockwise up-down flip. The animation is loaded fresh on every call.
        arrowView.startAnimation(
            AnimationUtils.loadAnimation(
                arrowView.context,
                if (checked) R.anim.flip_down_up_counter_clockwise else R.anim.flip_up_down_clockwise
            )
        )
    }

    override fun setValue(value: Any) {
        // Accepts a Boolean or null; any other type throws ClassCastException.
        setChecked(value as Boolean?)
    }

    override fun setVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the button's space in the layout while hidden.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
