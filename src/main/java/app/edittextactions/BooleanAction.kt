package app.edittextactions

import android.text.method.PasswordTransformationMethod
import android.widget.EditText

/**
 * Applies a flag to the field's input: kind 4 enables it, kind 5 masks it as a password.
 */
class BooleanAction(val value: Boolean, val kind: Int) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        when (kind) {
            4 -> editText.isEnabled = value
            else -> editText.transformationMethod = if (value) PasswordTransformationMethod.getInstance() else null
        }
    }
}
