/*
 * An InputFilter that refuses any edit after which the whole text would no longer match the
 * owner's pattern. Kind 0 serves ContextTextFieldBinding and any other kind serves
 * TimeInputWidget.
 */
package app.form2

import android.text.InputFilter
import android.text.Spanned

class PatternInputFilter(val owner: ViewBinding2, val kind: Int) : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        when (this.kind) {
            0 -> {
                with (owner as ContextTextFieldBinding) {
                    // With no pattern, null tells the framework to accept the edit as it is.
                    if (pattern == null) {
                        return null
                    }
                    // Builds the text as it would read after the edit, with source[start,end) in
                    // place of dest[dstart,dend).
                    val replaced = StringBuilder(dest).replace(dstart, dend, source!!.subSequence(start, end).toString()).toString()
                    // matches() needs the whole text to match. With pattern \d{0,3} and dest "12",
                    // typing "3" gives "123", which is accepted. Typing "a" gives "12a", so dest's
                    // own dstart..dend text, here empty, is returned and the field is left
                    // unchanged.
                    return if (pattern!!.matcher(replaced).matches()) null else {
                        // A Spanned source gets the subsequence back as it is; otherwise a String
                        // copy is returned.
                        if (source is Spanned) dest!!.subSequence(dstart, dend) else dest!!.subSequence(dstart, dend).toString()
                    }
                }
            }
            else -> {
                with (owner as TimeInputWidget) {
                    if (pattern == null) {
                        return null
                    }
                    val replaced = StringBuilder(dest).replace(dstart, dend, source!!.subSequence(start, end).toString()).toString()
                    return if (pattern!!.matcher(replaced).matches()) null else dest!!.subSequence(dstart, dend)
                }
            }
        }
    }

}
