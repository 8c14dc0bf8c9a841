package prefs;

import android.content.SharedPreferences;

/** Gives the SharedPreferences a stored preference value is read from and written to (diskcache.Editor kind 2). */
public interface PreferencesProvider {
    /**
     * Reads and writes of a stored value both go through the instance returned here.
     */
    SharedPreferences preferences();
}
