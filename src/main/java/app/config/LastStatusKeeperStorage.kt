/*
 * Keeps its values in its own private preferences file instead of the default one. It reuses every
 * read and write method of PreferenceStore.
 */
package app.config

import android.content.Context
import android.content.SharedPreferences

internal class LastStatusKeeperStorage(context: Context) : PreferenceStore(context) {

    override val preferences: SharedPreferences =
        context.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE)
}
