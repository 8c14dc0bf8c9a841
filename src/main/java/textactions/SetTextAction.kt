package textactions

import android.text.TextWatcher
import android.widget.EditText

/**
 * Adds the watcher of a text binding (owner) to the field's input once it exists.
 */
class SetTextAction(val watcher: TextWatcher, val kind: Int, val owner: Any?) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        // Each call adds the watcher again, so running this twice gives duplicate callbacks.
        editText.addTextChangedListener(watcher)
    }
}
