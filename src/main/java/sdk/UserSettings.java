package sdk;

import android.content.Context;
import android.content.SharedPreferences;
import app.request2.Sdk;

/** The user's SDK switches, read once from preferences (unset ones keep their defaults). */
public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();
    /** Whether app events are logged automatically (on unless switched off). */
    public static final Setting autoLogSetting = new Setting("auto_log_app_events_enabled", true);
    private boolean initialized;

    private UserSettings() {
    }

    public synchronized void ensureInitialized() {
        // Before the SDK is ready there is no context to read from. The early return leaves
        // initialized false, so a later call retries.
        if (initialized || !Sdk.isInitialized()) {
            return;
        }
        SharedPreferences preferences = Sdk.getApplicationContext().getSharedPreferences("user_settings", Context.MODE_PRIVATE);
        // Only a stored key overrides the default; otherwise value stays null and isEnabled falls
        // back to defaultValue.
        if (preferences.contains(autoLogSetting.key)) {
            autoLogSetting.value = preferences.getBoolean(autoLogSetting.key, autoLogSetting.defaultValue);
        }
        initialized = true;
    }

    /** One switch: its stored value, or its default while none is stored. */
    public static final class Setting {
        public final String key;
        public final boolean defaultValue;
        public Boolean value;

        Setting(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean isEnabled() {
            return value != null ? value : defaultValue;
        }
    }
}
