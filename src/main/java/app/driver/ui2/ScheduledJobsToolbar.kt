package app.driver.ui2

import android.view.View
import api.message.ActionConsumer
import app.form2.ViewBinding2
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import views.EventView
import za.com.cj.cab.shuttle.driver.R

/** The toolbar's right button as the "take preorders while offline" toggle: selected = on, a tap asks for the other state. */
class ScheduledJobsToolbar(activity: DriverScheduledJobsActivity) : ViewBinding2(activity, R.id.toolbar_button_right), EventView {

    override fun setValue(value: Any?) {
        // The cast throws if value is null or not a Boolean.
        view.isSelected = value as Boolean
    }

    override fun bindListener(listener: ActionConsumer?) {
        // A null listener clears the handler; a tap sends the opposite state without changing the
        // view itself.
        view.setOnClickListener(if (listener == null) null else View.OnClickListener { listener.accept(!view.isSelected) })
    }
}
