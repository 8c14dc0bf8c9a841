/*
 * Bottom dialog whose content is a single text field, wrapped in an IntegerTextField controller
 * that the presenter gives a listener. On clear it adjusts the soft input mode and moves focus
 * back into the field.
 */
package app.dialog

import android.content.Context
import app.form2.IntegerTextField
import app.ui.DialogActionHandler
import app.ui.LayoutInflaterProvider
import com.lanviren.taxi.design.customviews.TextField
import za.com.cj.cab.shuttle.driver.R

class InputDialog(
    context: Context,
    manager: LayoutInflaterProvider,
    listener: DialogActionHandler
) : BottomDialog(context, manager, listener) {

    private val inputField: TextField
    val inputFieldController: IntegerTextField

    init {
        val inflater = manager.layoutInflater
        val inflatedView = inflater.inflate(R.layout.dialog_input, null)
        // The dialog_input layout must have a TextField as its root, or this cast throws.
        inputField = inflatedView as TextField
        setContentView(inputField)
        inputFieldController = IntegerTextField(inputField)
    }

    override fun onClear() {
        super.onClear()

        window?.setSoftInputMode(5)
        inputField.requestFocus()
    }
}
