package inappinternal;

import android.content.SharedPreferences;

/** Whether in-app messaging may collect data and fetch campaigns on its own (on unless switched off). */
public final class DataCollectionHelper {
    public static final String AUTO_INIT_PREFERENCE = "auto_init";
    public final SharedPreferences preferences;

    public DataCollectionHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isAutomaticDataCollectionEnabled() {
        // A missing preference counts as enabled; only a stored false turns collection off.
        return preferences.getBoolean(AUTO_INIT_PREFERENCE, true);
    }
}
