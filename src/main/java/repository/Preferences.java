package repository;

import android.content.SharedPreferences;

/** The device's stored ids and installation id (DeviceInfoStore), read as strings by key; null when none is stored. */
public final class Preferences {
    public SharedPreferences preferences;

    public String getString(String key) {
        // Null is the default, so a key that was never written reads as null.
        return preferences.getString(key, null);
    }
}
