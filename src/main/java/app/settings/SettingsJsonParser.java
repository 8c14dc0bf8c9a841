package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.parcel.AppSettingsFactory;

/** Turns the settings JSON into {@link SettingsData}; the time provider dates the expiry. */
public interface SettingsJsonParser {
    /**
     * Malformed settings surface as a JSONException for the caller to handle.
     */
    SettingsData parseSettings(AppSettingsFactory timeProvider, JSONObject json) throws JSONException;
}
