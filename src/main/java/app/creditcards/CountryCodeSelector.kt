package app.creditcards

import android.app.Activity
import android.view.View
import app.form2.ViewBinding

/**
 * A clickable row that opens a picker: the country code part of a phone editor (the whole
 * editor container) or a form's choose button. The whole view takes the click.
 */
class CountryCodeSelector : ViewBinding {
    /** 0 for a phone editor's country code, 1 for a form's picker button. */
    val mode: Int

    constructor(content: View) : super(content) {
        mode = 0
    }

    constructor(activity: Activity, id: Int, mode: Int) : super(activity, id) {
        this.mode = mode
    }

    /** A null action removes the click handling. */
    fun setOnClick(action: Runnable?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action.run() })
    }
}
