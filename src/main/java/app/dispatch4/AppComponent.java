package app.dispatch4;

import app.di3.ToggleState;

import java.util.Collections;
import java.util.Map;

/**
 * The debug menu's component (DebugMenuScreen.openDebugMenu, which nothing calls): the saved
 * preferences, the debug settings and the theme setting it shows; only what the menu reads.
 */
public final class AppComponent {
    public prefs.PreferenceStore preferences;
    public config.ThemeManager themeManager;

    /** The saved debug settings: the console logger switch, as the debug menu's command stores it. */
    public DebugSettings debugSettings() {
        DebugSettings settings = new DebugSettings();
        // The map holds only the console logger key and cannot be changed. singletonMap also
        // accepts a null value.
        settings.values = Collections.singletonMap("key_console_logger_key", preferences.get("key_console_logger_key"));
        return settings;
    }

    /** The night theme as the theme manager applies it. */
    public ThemeSetting themeSetting() {
        // getState is read on every value() call. A null themeManager throws here, when the
        // reference is made.
        return themeManager::getState;
    }

    /** The debug settings by key (console logger, ...). */
    public static final class DebugSettings {
        public Map<String, String> values;
    }

    /** The night theme setting. */
    public interface ThemeSetting {
        ToggleState value();
    }
}
