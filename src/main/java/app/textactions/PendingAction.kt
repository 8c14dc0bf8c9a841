package app.textactions

import android.widget.EditText
import android.widget.TextView

/**
 * Puts a text on a part of a text field once it exists: kind 12 is the input's hint, other kinds
 * (11 error, 13 top hint) the label's text.
 */
class PendingAction(val text: String?, val kind: Int) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        // Kind 12 needs an EditText, and any other view throws on the cast.
        if (kind == 12) {
            (view as EditText).hint = text
        } else {
            view.text = text
        }
    }
}
