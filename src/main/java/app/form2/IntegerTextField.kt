/*
 * A TextFieldBinding whose values pass through as plain strings in both directions, plus a helper
 * that sets the field's input type and adds password masking.
 */
package app.form2

import android.text.method.PasswordTransformationMethod
import android.view.View
import app.touch.GrpcExecutorHolder
import app.ui.ToolbarActivity
import com.lanviren.taxi.design.customviews.TextField
import viewcontract.ValueConverter

open class IntegerTextField : TextFieldBinding, ValueConverter {

    constructor(parent: View, id: Int) : super(parent, id)

    constructor(view: TextField) : super(view)

    constructor(activity: ToolbarActivity, id: Int) : super(activity, id)

    final override fun toValue(value: String): Any? {
        return value
    }

    final override fun toText(value: Any?): String {
        // The value must be a non-null String; anything else makes the cast throw.
        return value as String
    }

    fun applyInputType(inputType: Int?) {
        if (inputType != null) {
            // A null inputType leaves the field untouched.
            val field = view as TextField
            field.setInputType(GrpcExecutorHolder.convertFlags(inputType))
            // the 0x200 flag masks the input as a password
            if ((inputType and 0x200) != 0) {
                field.setTransformationMethod(PasswordTransformationMethod.getInstance())
            }
        }
    }
}
