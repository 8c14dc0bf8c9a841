package app.edittextactions

import android.text.InputFilter
import android.widget.EditText

/**
 * Replaces the input filters of the field's input; null removes them all.
 */
class FiltersAction(val filters: Array<out InputFilter>?, val kind: Int) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        // Copies the array, so later changes to filters do not reach the field.
        editText.filters = filters?.let { arrayOf(*it) } ?: arrayOf()
    }
}
