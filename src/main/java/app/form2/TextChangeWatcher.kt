/*
 * Forwards each text change to the owner's listener according to kind: 0 for
 * ContextTextFieldBinding, 1 for TimeInputWidget and any other kind for TextFieldBinding.
 */
package app.form2

import app.util.holder.StringUtils
import textinput.TextWatcherBase

class TextChangeWatcher(val owner: ViewBinding2, val kind: Int) : TextWatcherBase(1) {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        when (kind) {
            0 -> {
                with (owner as ContextTextFieldBinding) {
                    if (suppressCallbacks) {
                        listener?.accept(s.toString())
                    }
                }
            }
            1 -> {
                with (owner as TimeInputWidget) {
                    if (updatingValue) {
                        // Empty text reports null. Other text goes through toInt, which throws
                        // NumberFormatException for text that is not a whole number in Int range.
                        listener?.accept(if (StringUtils.isEmpty(s.toString())) null else s.toString().toInt())
                    }
                }
            }
            else -> {
                with (owner as TextFieldBinding) {
                    if (suppressCallbacks) {
                        // The subclass's toValue decides what value the listener receives.
                        listener?.accept(toValue(s.toString()))
                    }
                }
            }
        }
    }
}
