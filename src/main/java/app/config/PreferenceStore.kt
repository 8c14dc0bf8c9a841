/*
 * Implements prefs.PreferenceStore over SharedPreferences and uses the default preferences file
 * unless a subclass overrides preferences. Each write goes through the androidx edit helper, which
 * applies changes asynchronously by default.
 */
package app.config

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

internal open class PreferenceStore(context: Context) : prefs.PreferenceStore {

    open val preferences: SharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Returns null when the key is absent.
     */
    final override fun getString(key: String): String? = preferences.getString(key, null)

    final override fun putString(key: String, value: String?) = preferences.edit { putString(key, value) }

    final override fun clear() {
        preferences.edit { clear() }
    }

    final override fun remove(key: String) {
        preferences.edit { remove(key) }
    }

    /**
     * Stores booleans as the text "true" or "false", so they are read back through getString.
     */
    final override fun putBoolean(key: String, value: Boolean) {
        putString(key, value.toString())
    }
}
