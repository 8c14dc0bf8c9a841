package app.dispatch4;

import app.di3.ToggleState;

import java.util.Map;

/**
 * The debug menu's component (DebugMenuScreen.openDebugMenu, which nothing calls): the saved
 * preferences, the debug settings and the theme setting it shows; only what the menu reads.
 */
public final class AppComponent {
    public prefs.PreferenceStore preferences;

    public DebugSettings debugSettings() {
        throw new IllegalStateException("AppComponent.debugSettings is not built in this app");
    }

    public ThemeSetting themeSetting() {
        throw new IllegalStateException("AppComponent.themeSetting is not built in this app");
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
