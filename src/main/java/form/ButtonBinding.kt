package form

import android.app.Activity
import android.widget.TextView
import app.config.IntKey
import app.form2.ViewBinding

/** A button whose click runs [onClick], set by the presenter; an icon value (the recipient search's contacts icon) is drawn at its start. */
class ButtonBinding(activity: Activity, id: Int) : ViewBinding(activity, id) {
    /**
     * Read at click time, so the presenter may set it after construction; null makes clicks do
     * nothing.
     */
    var onClick: Runnable? = null

    init {
        view.setOnClickListener { onClick?.run() }
    }

    /**
     * An IntKey is a drawable resource id drawn at the start edge; the zeros clear the other three
     * sides.
     */
    override fun setValue(value: Any) {
        if (value is IntKey) (view as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(value.value, 0, 0, 0) else super.setValue(value)
    }
}
