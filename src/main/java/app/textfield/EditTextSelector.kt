/*
 * Sets a fixed selection range on an EditText when invoked; bounds outside the text make
 * setSelection throw.
 */
package app.textfield

import android.widget.EditText

class EditTextSelector(val start: Int, val end: Int) : (EditText) -> Unit {

    override fun invoke(editText: EditText) {
        editText.setSelection(start, end)
    }
}
