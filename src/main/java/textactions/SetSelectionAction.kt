package textactions

import android.widget.EditText

/**
 * Moves the cursor of the field's input to position, capped at the text's length.
 */
class SetSelectionAction(val position: Int, val kind: Int) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        // Capping keeps setSelection in range when position exceeds the text; null text counts as
        // length zero.
        editText.setSelection(minOf(position, editText.text?.length ?: 0))
    }
}
