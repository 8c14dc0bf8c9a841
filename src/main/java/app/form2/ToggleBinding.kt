package app.form2

import android.app.Activity
import android.view.View
import api.message.ActionConsumer
import java.util.function.Consumer
import viewcontract.ValueListener
import za.com.cj.cab.shuttle.driver.R

/**
 * checked is the source of truth; the view is redrawn from it by updateView.
 */
abstract class ToggleBinding : ViewBinding2, ValueListener, views.EventView {

    @JvmField var listener: Consumer<Any?>? = null
    @JvmField var checked: Boolean = false

    constructor(activity: Activity, id: Int): super(activity, id)

    constructor(view: View): super(view)

    // always binds the channel toggle, whatever id is passed
    constructor(parent: View, id: Int) : super(parent, R.id.select_channels_item_toggle)

    /**
     * Stored in listener and notified only from toggle, not from setChecked.
     */
    override fun setChangeListener(changeListener: ActionConsumer) {
        listener = changeListener
    }

    /** An EventPresenter (the main screen's switches) binds its listener as the change listener; null on unbind. */
    override fun bindListener(listener: ActionConsumer?) {
        if (listener != null) setChangeListener(listener) else this.listener = null
    }

    /**
     * Order matters: the view is redrawn before the listener sees the new state.
     */
    fun toggle() {
        checked = !checked
        updateView()
        listener?.accept(checked)
    }

    open fun setChecked(value: Boolean?) {
        // A null value is treated as unchecked.
        checked = value ?: false
        updateView()
    }

    override fun setValue(value: Any) {
        setChecked(value as Boolean?)
    }

    abstract fun updateView()
}
