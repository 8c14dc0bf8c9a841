package app.form2

import android.app.Activity
import android.view.View

/**
 * Binding of a button: its text, shown and enabled states, and the action run on each click.
 */
open class ButtonBinding : ViewBinding {

    constructor(parent: Activity, id: Int) : super(parent, id)

    constructor(parent: View, id: Int) : super(parent, id)

    /** A null action removes the click handling. */
    fun setOnClick(action: Runnable?) {
        // Each call replaces the earlier listener, so only the latest action runs.
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action.run() })
    }
}
