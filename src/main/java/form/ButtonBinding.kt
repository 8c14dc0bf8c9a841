package form

import android.app.Activity
import app.form2.ViewBinding

/** A button whose click runs [onClick], set by the presenter. */
class ButtonBinding(activity: Activity, id: Int) : ViewBinding(activity, id) {
    var onClick: Runnable? = null

    init {
        view.setOnClickListener { onClick?.run() }
    }
}
