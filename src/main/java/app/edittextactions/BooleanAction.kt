package app.edittextactions

import android.content.SharedPreferences
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

/**
 * Applies a flag: kind 4 enables an EditText, kind 5 masks it as a password, kind 6 stores it in
 * the bubble preferences as the bubble's enabled setting (what TaggedFunction1 kind 22 reads).
 */
class BooleanAction(val value: Boolean, val kind: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (kind) {
            4 -> (target as EditText).isEnabled = value
            // apply() writes to disk later, but a read right after already sees the new value.
            6 -> (target as SharedPreferences).edit().putBoolean("DRIVER_BUBBLE_ENABLED", value).apply()
            else -> (target as EditText).transformationMethod = if (value) PasswordTransformationMethod.getInstance() else null
        }
    }
}
