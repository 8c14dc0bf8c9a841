package textinput

import android.text.Editable
import android.text.TextWatcher

/**
 * Base of the text watchers that only react to onTextChanged; the other two callbacks do nothing.
 */
abstract class TextWatcherBase(kind: Int) : TextWatcher {
    /**
     * Both callbacks are empty, so subclasses may override either one without calling super.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable) {
    }
}
