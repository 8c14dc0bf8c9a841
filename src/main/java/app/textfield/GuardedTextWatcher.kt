/*
 * Wraps a TextWatcher and forwards each of the three callbacks only while enabled is true, so
 * setting enabled to false mutes the wrapped watcher until it is set back.
 */
package app.textfield

import android.text.Editable
import android.text.TextWatcher

class GuardedTextWatcher(val wrapped: TextWatcher) : TextWatcher {
    /**
     * Starts true; callbacks that arrive while it is false are dropped, not queued.
     */
    var enabled = true

    override fun afterTextChanged(s: Editable?) {
        if (enabled) {
            wrapped.afterTextChanged(s)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (enabled) {
            wrapped.beforeTextChanged(s, start, count, after)
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (enabled) {
            wrapped.onTextChanged(s, start, before, count)
        }
    }
}
