package app.ui

import android.content.Context
import app.dialog.BottomDialog
import app.flow4.ScreenPresenter
import com.lanviren.taxi.design.customviews.TextField
import za.com.cj.cab.shuttle.driver.R

/** Bottom dialog asking for one line of text; each pressed button goes to the screen's presenter as its dialog action. */
class TextInputDialog(activity: LayoutInflaterProvider, context: Context, val callback: ScreenPresenter?) :
    BottomDialog(context, activity, ClickListener { button -> callback?.setFilter(button) }) {

    // Inflated without a parent; the cast throws at construction if dialog_input's root is not a
    // TextField.
    val inputField = activity.layoutInflater.inflate(R.layout.dialog_input, null) as TextField

    init {
        // Initializers run in order, so inputField is already set when it becomes the body.
        setContentView(inputField)
    }

    override fun onClear() {
        super.onClear()
        // SOFT_INPUT_STATE_VISIBLE with ADJUST_RESIZE: the keyboard opens as the field takes focus.
        window?.setSoftInputMode(5)
        inputField.requestFocus()
    }
}
