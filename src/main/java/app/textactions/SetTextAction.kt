package app.textactions

import android.widget.EditText
import app.textfield.TextFieldView

/**
 * Sets the text of a text field's input; the same text is not set again, so the cursor and
 * watchers are left alone.
 */
class SetTextAction(val field: TextFieldView, val text: String?, val kind: Int) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        // A null text differs from an empty field, so setText still runs.
        if (editText.text?.toString() != text) {
            editText.setText(text)
        }
    }
}
