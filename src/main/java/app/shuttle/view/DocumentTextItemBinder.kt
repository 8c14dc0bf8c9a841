/*
 * Sets new text on a text field, then puts the cursor back where it was, shifted by any added
 * characters and clamped to the new length. Text equal to the current text is left alone.
 */
package app.shuttle.view

import android.view.View
import com.lanviren.taxi.design.customviews.TextField
import app.form2.IntegerTextField
import za.com.cj.cab.shuttle.driver.R

class DocumentTextItemBinder(tBtn: View) : IntegerTextField(tBtn, R.id.document_text_item_textfield) {

    override fun setValue(value: Any) {
        val text = value as String
        val textField = view as TextField
        if (textField.text != text) {
            val oldLength = textField.text?.length ?: 0
            val newLength = text?.length ?: 0
            // Moves the cursor forward by the number of added characters
            val prevPos = textField.selectionEnd + if (newLength > oldLength) newLength - oldLength else 0
            super.setValue(text)
            // For example, "12" with the cursor at 2 becoming "123" puts the cursor at 3. "1234"
            // with the cursor at 4 becoming "12" is clamped to 2.
            textField.setCursorToPos(if (prevPos > newLength) newLength else prevPos)
        }
    }
}
