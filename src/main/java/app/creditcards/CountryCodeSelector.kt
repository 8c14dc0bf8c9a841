package app.creditcards

import android.app.Activity
import android.view.View
import app.form2.ViewBinding
import za.com.cj.cab.shuttle.driver.R

/**
 * A view that shows a region and opens a picker: the dial code of a phone editor (its
 * edit_phone_country_code) or a form's choose button. The view takes the click.
 */
class CountryCodeSelector : ViewBinding {
    /** 0 for a phone editor's country code, 1 for a form's picker button. */
    val mode: Int

    /**
     * Phone editors bind their fixed country-code view, so mode is always 0 here.
     */
    constructor(content: View) : super(content, R.id.edit_phone_country_code) {
        mode = 0
    }

    constructor(activity: Activity, id: Int, mode: Int) : super(activity, id) {
        this.mode = mode
    }

    /** A null action removes the click handling. */
    fun setOnClick(action: Runnable?) {
        // Replaces any earlier listener, so only the latest action runs.
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action.run() })
    }
}
