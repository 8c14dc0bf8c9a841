/*
 * Applies text attributes to an EditText when invoked. inputType and maxLines are written only
 * when positive, maxLength only when zero or more, digits only when non-null, and singleLine is
 * always written.
 */
package app.textfield

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText

class EditTextConfigurer(
        val inputType: Int,
        val digits: String?,
        val maxLength: Int,
        val maxLines: Int,
        val singleLine: Boolean) : (EditText) -> Unit {

    override fun invoke(editText: EditText) {
        if (inputType > 0) editText.inputType = inputType

        digits?.let {
            editText.keyListener = DigitsKeyListener.getInstance(digits)
        }
        // A maxLength of 0 still applies and allows no input, while -1 skips it; the new array
        // replaces any filters already on the EditText.
        if (maxLength >= 0) editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        if (maxLines > 0) editText.maxLines = maxLines
        // Written unconditionally, so false here clears a single-line setting made elsewhere.
        editText.isSingleLine = singleLine
    }
}
