package app.debug;

import settings.ToggleSettings;

/** The debug menu's state: the server URL sets it offers, and ToggleSettings' switches (visible = console logger, enabled = night theme). */
public final class DebugMenuState extends ToggleSettings {
    public final Object serverUrls;
    public final boolean consoleLogger;
    public final boolean nightTheme;

    public DebugMenuState(Object serverUrls, boolean consoleLogger, boolean nightTheme) {
        this.serverUrls = serverUrls;
        this.consoleLogger = consoleLogger;
        this.nightTheme = nightTheme;
        // ToggleSettings' fields mirror the two switches, so readers of either see the same
        // values.
        this.visible = consoleLogger;
        this.enabled = nightTheme;
    }
}
