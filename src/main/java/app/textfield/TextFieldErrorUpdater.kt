/*
 * Updates a TextFieldLayout's error flags: the error shows only with non-null text while enabled,
 * and assistive text shows for any non-null text, so "" with enabled false gives no error but
 * visible assistive text.
 */
package app.textfield

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout

class TextFieldErrorUpdater(val text: String?, val enabled: Boolean) : (TextFieldLayout) -> Unit {

    override fun invoke(hintView: TextFieldLayout) {
        hintView.setError(text != null && enabled)
        hintView.setShowAssistiveText(text != null)
    }
}
