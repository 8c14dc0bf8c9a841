package app.prefs

import android.content.SharedPreferences

/**
 * Writes [value] under [key] into a preferences editor; kind 2 stores it as a string (null removes it).
 */
class SetTextAction(val key: String, val kind: Int, val value: Any?) : (SharedPreferences.Editor) -> Unit {

    override fun invoke(editor: SharedPreferences.Editor) {
        // A value that is neither a String nor null fails this cast. Null removes the key.
        editor.putString(key, value as String?)
    }
}
