/*
 * Binds a TextView and shows string values as its text.
 */
package app.form2

import android.app.Activity
import android.view.View
import android.widget.TextView
import viewcontract.ValueSetter

open class TextViewBinding : ViewBinding2, ValueSetter {

    constructor(parent: Activity, id: Int) : super(parent, id)

    constructor(parent: View, id: Int) : super(parent, id)

    constructor(view: TextView) : super(view)

    override fun setText(text: String?) {
        (view as TextView).text = text
    }

    override fun setValue(value: Any?) {
        // A null value clears the text; a value that is not a String makes the cast throw.
        setText(value as String?)
    }
}
